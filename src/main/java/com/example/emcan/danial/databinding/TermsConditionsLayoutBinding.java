/*
 * Binds the terms_conditions_layout layout, which carries the same eight children as
 * TermsConditionsEnglishBinding: cancel and confirm buttons, the nested RelativeLayout out, and
 * text views coin, totalPrice, txt, txt1 and txt33. Both inflate overloads end in bind, which
 * finds each child once in declaration order and throws on the first absent one, so callers can
 * read every field without null checks.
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

public final class TermsConditionsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button confirm;

  /**
   * Nested container under the root, separate from rootView though both are RelativeLayouts.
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

  private TermsConditionsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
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
  public static TermsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout params while leaving attachment to the flag;
    // passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.terms_conditions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block turns any missing view into one throw at the end; since missingId is set
    // before each lookup, a layout without confirm reports "Missing required view with ID:
    // confirm".
    missingId: {
      id = R.id.cancel;
      missingId = "cancel";
      // If a view with this id exists but is not a Button, the typed assignment throws
      // ClassCastException instead of taking the missing-view path.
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
      // The error text uses the camel-case field name, while the lookup uses the resource id
      // total_price.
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

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new TermsConditionsLayoutBinding((RelativeLayout) rootView, cancel, coin, confirm,
          out, totalPrice, txt, txt1, txt33);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
