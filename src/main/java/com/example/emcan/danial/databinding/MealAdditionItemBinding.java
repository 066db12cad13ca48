/*
 * Holds typed references to the views of the meal_addition_item layout: an ImageView check and two
 * TextViews, name and price, under a RelativeLayout root. The inflate overloads inflate the layout
 * and pass it to bind. bind constructs the object only if all three IDs resolve, and otherwise
 * throws a NullPointerException naming the first one missing.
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

public final class MealAdditionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Private; only bind creates instances, after checking every view.
   */
  private MealAdditionItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.check = check;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MealAdditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MealAdditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching is separate.
    View root = inflater.inflate(R.layout.meal_addition_item, parent, false);
    // Calling with true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MealAdditionItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break skips the return and reaches the throw after the labeled block.
    missingId: {
      // findViewById searches the root and its descendants, and the cast to ImageView fails with
      // ClassCastException if the check view is another type.
      ImageView check = rootView.findViewById(R.id.check);
      if (check == null) {
        missingId = "check";
        break missingId;
      }
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        missingId = "name";
        break missingId;
      }
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        missingId = "price";
        break missingId;
      }
      // A root that is not a RelativeLayout fails this cast.
      return new MealAdditionItemBinding((RelativeLayout) rootView, check, name, price);
    }
    // Lookups stop at the first gap, so with both name and price missing, only "name" is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
