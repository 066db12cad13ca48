/*
 * Holds typed references to the views of the cart_recyler_item layout so callers can reach each
 * child without repeated lookups. Both inflate overloads lead into bind, which looks up every
 * child by ID in a fixed order and calls the private constructor only after all twenty-one child
 * views were found. The root must be a RelativeLayout, and getRoot hands it back. The fields are
 * final and set once, so a binding stays tied to the view tree it was built from.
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

public final class CartRecylerItemBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which bind receives and casts; it is private and reached
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addition1;

  /**
   * Looked up by R.id.addition_rel; the missing-view message uses this camel-case field name, not
   * the underscore ID.
   */
  @NonNull
  public final LinearLayout additionRel;

  @NonNull
  public final TextView additions;

  @NonNull
  public final LinearLayout additionsRel;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView quanTxt;

  @NonNull
  public final TextView quantity;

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

  private CartRecylerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addition1,
      @NonNull LinearLayout additionRel, @NonNull TextView additions,
      @NonNull LinearLayout additionsRel, @NonNull TextView count, @NonNull ImageView delete,
      @NonNull ImageView dishImage, @NonNull TextView dishName, @NonNull ImageView minus,
      @NonNull LinearLayout p, @NonNull ImageView plus, @NonNull TextView price,
      @NonNull TextView priceTxt, @NonNull TextView quanTxt, @NonNull TextView quantity,
      @NonNull LinearLayout total, @NonNull TextView unit, @NonNull TextView unitTxt,
      @NonNull TextView without, @NonNull TextView without1, @NonNull LinearLayout withoutRel) {
    // The constructor is private so that bind is the only way in, and bind calls it only after
    // each lookup returned non-null; it stores references and does no checks itself.
    this.rootView = rootView;
    this.addition1 = addition1;
    this.additionRel = additionRel;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.count = count;
    this.delete = delete;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.minus = minus;
    this.p = p;
    this.plus = plus;
    this.price = price;
    this.priceTxt = priceTxt;
    this.quanTxt = quanTxt;
    this.quantity = quantity;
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
    // Returns the same RelativeLayout that bind was given, narrowed from View by the covariant
    // return type.
    return rootView;
  }

  @NonNull
  public static CartRecylerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes are not turned into
    // LayoutParams; use the three-argument overload when a ViewGroup is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartRecylerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the new root rather than parent, which
    // bind needs; parent is still passed so the root's layout_ attributes become LayoutParams for
    // that parent type.
    View root = inflater.inflate(R.layout.cart_recyler_item, parent, false);
    // Attaching happens by hand afterwards; with attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree holds these IDs; findViewById searches the root
   * and its descendants, so a view with the right ID anywhere below is accepted.
   */
  @NonNull
  public static CartRecylerItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
    String missingId;
    // Each failed lookup breaks out of this labelled block to the throw below, skipping the
    // remaining lookups; reaching the return means every lookup succeeded.
    missingId: {
      missingId = "addition1";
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

      missingId = "count";
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      missingId = "delete";
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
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

      missingId = "minus";
      ImageView minus = rootView.findViewById(R.id.minus);
      if (minus == null) {
        break missingId;
      }

      missingId = "p";
      LinearLayout p = rootView.findViewById(R.id.p);
      if (p == null) {
        break missingId;
      }

      missingId = "plus";
      ImageView plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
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

      missingId = "quanTxt";
      TextView quanTxt = rootView.findViewById(R.id.quan_txt);
      if (quanTxt == null) {
        break missingId;
      }

      missingId = "quantity";
      TextView quantity = rootView.findViewById(R.id.quantity);
      if (quantity == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new CartRecylerItemBinding((RelativeLayout) rootView, addition1, additionRel,
          additions, additionsRel, count, delete, dishImage, dishName, minus, p, plus, price,
          priceTxt, quanTxt, quantity, total, unit, unitTxt, without, without1, withoutRel);
    }
    // Only the first missing view in lookup order is named: if both additions and without are
    // absent, the message ends with additions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
