/*
 * Gives typed access to the terms_conditions_english layout: a RelativeLayout root with cancel and
 * confirm buttons, a nested RelativeLayout out, and text views coin, totalPrice, txt, txt1 and
 * txt33. inflate creates the tree and calls bind, which resolves all eight children once and
 * throws if any is missing, so each public field stays non-null for the life of the binding.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class TermsConditionsEnglishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button confirm;

  /**
   * A RelativeLayout inside the root, found by its own id and distinct from rootView.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt33;

  private TermsConditionsEnglishBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull TextView coin, @NonNull Button confirm, @NonNull RelativeLayout out,
      @NonNull TextView totalPrice, @NonNull TextView txt, @NonNull TextView txt1,
      @NonNull TextView txt33) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.coin = coin;
    this.confirm = confirm;
    this.out = out;
    this.totalPrice = totalPrice;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt33 = txt33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionsEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionsEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only contributes layout params; attachment happens below
    // through addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.terms_conditions_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsEnglishBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step records the id and field name before its lookup, so a break at any miss reports
    // that view; a layout lacking txt1 fails with "Missing required view with ID: txt1" after the
    // first six were found.
    missingId: {
      id = R.id.cancel;
      missingId = "cancel";
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.coin;
      missingId = "coin";
      TextView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.confirm;
      missingId = "confirm";
      Button confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.out;
      missingId = "out";
      RelativeLayout out = rootView.findViewById(id);
      if (out == null) {
        break missingId;
      }

      id = R.id.total_price;
      // The message uses the field name totalPrice, not the resource name total_price, so look for
      // total_price in the layout when this error appears.
      missingId = "totalPrice";
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.txt;
      missingId = "txt";
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      missingId = "txt1";
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt33;
      missingId = "txt33";
      TextView txt33 = rootView.findViewById(id);
      if (txt33 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new TermsConditionsEnglishBinding((RelativeLayout) rootView, cancel, coin, confirm,
          out, totalPrice, txt, txt1, txt33);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
