/*
 * Binds the sub_cat_item layout: a RelativeLayout root holding a Rounded_image_corners view plus
 * name and price text views. inflate builds the tree and delegates to bind, which resolves each
 * child once and fails at once if any is absent, so the three public fields are never null.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.example.emcan.danial.Rounded_image_corners;

public final class SubCatItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Rounded_image_corners image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  private SubCatItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Rounded_image_corners image, @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout params; the addView below honours
    // attachToParent and throws if it is true while parent is null.
    View root = inflater.inflate(R.layout.sub_cat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCatItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order and stop at the first miss, with missingId naming it; a layout
    // lacking price throws "Missing required view with ID: price" after image and name were found.
    missingId: {
      id = R.id.image;
      missingId = "image";
      Rounded_image_corners image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // rather than the missing-view error.
      return new SubCatItemBinding((RelativeLayout) rootView, image, name, price);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
