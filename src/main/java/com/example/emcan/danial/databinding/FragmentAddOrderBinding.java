/*
 * Exposes the fragment_add_order layout's views: three LinearLayout groups, three ImageViews and
 * three TextViews under a RelativeLayout root. Both inflate overloads end in bind, which finds the
 * nine children in a fixed order. It calls the private constructor only once every lookup has
 * returned non-null. Because the fields are final and the constructor private, a binding can come
 * only from bind, and each binding is tied to the view tree it was built from.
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

public final class FragmentAddOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.delivery_rel; a missing-view error names deliveryRel, the field, not the ID.
   */
  @NonNull
  public final LinearLayout deliveryRel;

  @NonNull
  public final TextView deliveryTxt;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final LinearLayout incafe;

  @NonNull
  public final TextView takeAwayTxt;

  @NonNull
  public final LinearLayout takeawayRel;

  @NonNull
  public final TextView txt1;

  private FragmentAddOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deliveryRel, @NonNull TextView deliveryTxt, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull LinearLayout incafe,
      @NonNull TextView takeAwayTxt, @NonNull LinearLayout takeawayRel, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.deliveryRel = deliveryRel;
    this.deliveryTxt = deliveryTxt;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.incafe = incafe;
    this.takeAwayTxt = takeAwayTxt;
    this.takeawayRel = takeawayRel;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes become
    // LayoutParams for parent, while inflate still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_add_order, parent, false);
    // Manual attach: if attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "deliveryRel";
      LinearLayout deliveryRel = rootView.findViewById(R.id.delivery_rel);
      if (deliveryRel == null) {
        break missingId;
      }

      missingId = "deliveryTxt";
      TextView deliveryTxt = rootView.findViewById(R.id.delivery_txt);
      if (deliveryTxt == null) {
        break missingId;
      }

      missingId = "icon1";
      ImageView icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      missingId = "icon2";
      ImageView icon2 = rootView.findViewById(R.id.icon2);
      if (icon2 == null) {
        break missingId;
      }

      missingId = "icon3";
      ImageView icon3 = rootView.findViewById(R.id.icon3);
      if (icon3 == null) {
        break missingId;
      }

      missingId = "incafe";
      LinearLayout incafe = rootView.findViewById(R.id.incafe);
      if (incafe == null) {
        break missingId;
      }

      missingId = "takeAwayTxt";
      TextView takeAwayTxt = rootView.findViewById(R.id.take_away_txt);
      if (takeAwayTxt == null) {
        break missingId;
      }

      // The error strings keep each field's exact spelling, so takeawayRel and takeAwayTxt can be
      // told apart in a crash message.
      missingId = "takeawayRel";
      LinearLayout takeawayRel = rootView.findViewById(R.id.takeaway_rel);
      if (takeawayRel == null) {
        break missingId;
      }

      missingId = "txt1";
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      return new FragmentAddOrderBinding((RelativeLayout) rootView, deliveryRel, deliveryTxt, icon1,
          icon2, icon3, incafe, takeAwayTxt, takeawayRel, txt1);
    }
    // For example, if icon2 and txt1 are both absent, bind stops at icon2, never looks up the
    // rest, and throws with a message ending in icon2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
