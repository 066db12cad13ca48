/*
 * Holds typed references to seventeen child views of the last_order_item layout under a
 * RelativeLayout root: eleven text views, five linear layouts and one image view. bind finds them
 * in a fixed order, each by its layout ID, and passes them with the root to the private
 * constructor. Every field of a returned binding is therefore non-null and fixed. On the first
 * lookup that returns null, bind throws a NullPointerException carrying that field's name instead.
 * The inflate overloads only build the tree from the layout and optionally attach it to a parent
 * before calling bind.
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

public final class LastOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addition1;

  @NonNull
  public final LinearLayout additionRel;

  @NonNull
  public final TextView additions;

  @NonNull
  public final LinearLayout additionsRel;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitTxt;

  @NonNull
  public final TextView without;

  @NonNull
  public final TextView without1;

  @NonNull
  public final LinearLayout withoutRel;

  /**
   * Assigns the root and all seventeen views unchanged; the fields are final, so a binding never
   * points at a different view later.
   */
  private LastOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addition1,
      @NonNull LinearLayout additionRel, @NonNull TextView additions,
      @NonNull LinearLayout additionsRel, @NonNull ImageView dishImage, @NonNull TextView dishName,
      @NonNull LinearLayout p, @NonNull TextView price, @NonNull TextView priceTxt,
      @NonNull TextView quantity, @NonNull TextView quantityTxt, @NonNull LinearLayout total,
      @NonNull TextView unit, @NonNull TextView unitTxt, @NonNull TextView without,
      @NonNull TextView without1, @NonNull LinearLayout withoutRel) {
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additionRel = additionRel;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.p = p;
    this.price = price;
    this.priceTxt = priceTxt;
    this.quantity = quantity;
    this.quantityTxt = quantityTxt;
    this.total = total;
    this.unit = unit;
    this.unitTxt = unitTxt;
    this.without = without;
    this.without1 = without1;
    this.withoutRel = withoutRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: the parent informs the root's layout parameters only, and adding the
    // root is done below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.last_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    // The block ends in a return, so leaving it for the throw below happens only through a break
    // from a null lookup.
    missingId: {
      missingId = "addition1";
      // findViewById searches rootView and every descendant, so a child may sit at any depth and
      // still be found.
      TextView addition1 = rootView.findViewById(R.id.addition1);
      if (addition1 == null) {
        break missingId;
      }

      missingId = "additionRel";
      LinearLayout additionRel = rootView.findViewById(R.id.addition_rel);
      if (additionRel == null) {
        break missingId;
      }

      missingId = "additions";
      TextView additions = rootView.findViewById(R.id.additions);
      if (additions == null) {
        break missingId;
      }

      missingId = "additionsRel";
      LinearLayout additionsRel = rootView.findViewById(R.id.additions_rel);
      if (additionsRel == null) {
        break missingId;
      }

      missingId = "dishImage";
      ImageView dishImage = rootView.findViewById(R.id.dish_image);
      if (dishImage == null) {
        break missingId;
      }

      missingId = "dishName";
      TextView dishName = rootView.findViewById(R.id.dish_name);
      if (dishName == null) {
        break missingId;
      }

      missingId = "p";
      LinearLayout p = rootView.findViewById(R.id.p);
      if (p == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "priceTxt";
      TextView priceTxt = rootView.findViewById(R.id.price_txt);
      if (priceTxt == null) {
        break missingId;
      }

      missingId = "quantity";
      TextView quantity = rootView.findViewById(R.id.quantity);
      if (quantity == null) {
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

      missingId = "unit";
      TextView unit = rootView.findViewById(R.id.unit);
      if (unit == null) {
        break missingId;
      }

      missingId = "unitTxt";
      TextView unitTxt = rootView.findViewById(R.id.unit_txt);
      if (unitTxt == null) {
        break missingId;
      }

      missingId = "without";
      TextView without = rootView.findViewById(R.id.without);
      if (without == null) {
        break missingId;
      }

      missingId = "without1";
      TextView without1 = rootView.findViewById(R.id.without1);
      if (without1 == null) {
        break missingId;
      }

      missingId = "withoutRel";
      LinearLayout withoutRel = rootView.findViewById(R.id.without_rel);
      if (withoutRel == null) {
        break missingId;
      }

      // Eleven of these arguments are TextView and five are LinearLayout, so a transposed pair
      // such as price and priceTxt compiles yet binds the wrong views; the order must follow the
      // constructor's parameters.
      return new LastOrderItemBinding((RelativeLayout) rootView, addition1, additionRel, additions,
          additionsRel, dishImage, dishName, p, price, priceTxt, quantity, quantityTxt, total, unit,
          unitTxt, without, without1, withoutRel);
    }
    // Example: a layout missing without_rel passes sixteen lookups, reaches the last with
    // missingId "withoutRel", and throws "Missing required view with ID: withoutRel"; the message
    // carries the field name, not the underscored layout ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
