/*
 * Binds the order_reycle_item layout to typed fields. inflate builds the view tree and bind
 * resolves nine child views by ID: dish image and name, price, count, quantity text, the two
 * addition texts, the total LinearLayout and x. The root and every child are held in final fields,
 * so a single lookup pass serves every later access through this object. Lookups run in a fixed
 * order and stop at the first miss, so either all nine fields are set or no binding exists.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class OrderReycleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addition1;

  @NonNull
  public final TextView additions;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView x;

  private OrderReycleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addition1,
      @NonNull TextView additions, @NonNull TextView count, @NonNull ImageView dishImage,
      @NonNull TextView dishName, @NonNull TextView price, @NonNull TextView quantityTxt,
      @NonNull LinearLayout total, @NonNull TextView x) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additions = additions;
    this.count = count;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.price = price;
    this.quantityTxt = quantityTxt;
    this.total = total;
    this.x = x;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets the inflater size the root from parent's layout
    // params without adding it. addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_reycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // The labelled block lets each failed lookup jump straight past the return to the throw,
    // carrying the name set just before it.
    missingId: {
      missingId = "addition1";
      TextView addition1 = rootView.findViewById(R.id.addition1);
      if (addition1 == null) {
        break missingId;
      }

      missingId = "additions";
      TextView additions = rootView.findViewById(R.id.additions);
      if (additions == null) {
        break missingId;
      }

      missingId = "count";
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      missingId = "dishImage";
      // Field names are camelCase while resource IDs stay snake_case, so dishImage is found under
      // R.id.dish_image.
      ImageView dishImage = rootView.findViewById(R.id.dish_image);
      if (dishImage == null) {
        break missingId;
      }

      missingId = "dishName";
      TextView dishName = rootView.findViewById(R.id.dish_name);
      if (dishName == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "quantityTxt";
      TextView quantityTxt = rootView.findViewById(R.id.quantity_txt);
      if (quantityTxt == null) {
        break missingId;
      }

      missingId = "total";
      LinearLayout total = rootView.findViewById(R.id.total);
      if (total == null) {
        break missingId;
      }

      missingId = "x";
      TextView x = rootView.findViewById(R.id.x);
      if (x == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. It runs only after all nine
      // lookups succeed, so a missing view is reported before any ClassCastException.
      return new OrderReycleItemBinding((RelativeLayout) rootView, addition1, additions, count,
          dishImage, dishName, price, quantityTxt, total, x);
    }
    // With x missing but the other eight present, the message ends in "x". The order of the checks
    // above decides which name is reported when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
