/*
 * Binds the size_item layout under a RelativeLayout root: a check image, the price,
 * priceAfterDiscount and size texts, and a plain View under R.id.view. inflate builds the tree and
 * bind resolves the five views by ID in order, creating the binding only when every one is found.
 * The fields are final, so one bind call fixes the references for the object's lifetime.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class SizeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceAfterDiscount;

  @NonNull
  public final TextView size;

  /**
   * Declared as plain View, so any view type under R.id.view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private SizeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView price, @NonNull TextView priceAfterDiscount, @NonNull TextView size,
      @NonNull View view) {
    this.rootView = rootView;
    this.check = check;
    this.price = price;
    this.priceAfterDiscount = priceAfterDiscount;
    this.size = size;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "check";
      ImageView check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "priceAfterDiscount";
      // The snake_case ID price_after_discount backs the camelCase field priceAfterDiscount.
      TextView priceAfterDiscount = rootView.findViewById(R.id.price_after_discount);
      if (priceAfterDiscount == null) {
        break missingId;
      }

      missingId = "size";
      TextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        break missingId;
      }

      missingId = "view";
      // Because the target type is View, this check fails only when no view with this ID exists,
      // never because of its type.
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      return new SizeItemBinding((RelativeLayout) rootView, check, price, priceAfterDiscount, size,
          view);
    }
    // With check, price and priceAfterDiscount present but size absent, the message ends in
    // "size".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
