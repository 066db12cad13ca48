/*
 * Binds the activity_phone_verfication layout, whose root is a ScrollView, to typed fields. There
 * are 24 required child views: six EditTexts from digit1 to digit6, six RelativeLayouts from rel1
 * to rel6, and the button, text, image, card and progress views around them. Both inflate
 * overloads inflate the layout and pass the root to bind. bind searches for each ID in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * An instance therefore exists only when all 24 lookups succeed.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class ActivityPhoneVerficationBinding implements ViewBinding {
  /**
   * This is the object passed to bind, kept so that getRoot can return it; it is never null in a
   * constructed instance.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView card;

  @NonNull
  public final ScrollView container;

  /**
   * The six digit fields are looked up and stored one by one under IDs digit1 through digit6, and
   * no collection links them, so code that works on all six must name each one.
   */
  @NonNull
  public final EditText digit1;

  @NonNull
  public final EditText digit2;

  @NonNull
  public final EditText digit3;

  @NonNull
  public final EditText digit4;

  @NonNull
  public final EditText digit5;

  @NonNull
  public final EditText digit6;

  @NonNull
  public final RelativeLayout digits;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout rel6;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  /**
   * The constructor is private and only bind calls it, so no instance can hold a null view; a new
   * required view needs a parameter, a field and a lookup in bind.
   */
  private ActivityPhoneVerficationBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull CardView card, @NonNull ScrollView container, @NonNull EditText digit1,
      @NonNull EditText digit2, @NonNull EditText digit3, @NonNull EditText digit4,
      @NonNull EditText digit5, @NonNull EditText digit6, @NonNull RelativeLayout digits,
      @NonNull Button login, @NonNull TextView phone, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout rel5, @NonNull RelativeLayout rel6,
      @NonNull TextView resend, @NonNull TextView title, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3) {
    this.rootView = rootView;
    this.back = back;
    this.card = card;
    this.container = container;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digits = digits;
    this.login = login;
    this.phone = phone;
    this.progressBar = progressBar;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.rel6 = rel6;
    this.resend = resend;
    this.title = title;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  /**
   * Returns the ScrollView root, typed narrowly, so callers can use ScrollView methods without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters from, so
   * layout attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityPhoneVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; attachment happens on the
    // next lines, so bind sees an unattached or attached root depending on the flag.
    View root = inflater.inflate(R.layout.activity_phone_verfication, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ScrollView containing the 24 IDs, including a tree the
   * caller inflated itself.
   */
  @NonNull
  public static ActivityPhoneVerficationBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // Lookups run in the order of the field declarations. For example, if both digit3 and rel2 are
    // absent, the search stops at digit3 with missingId set to "digit3". The message is then
    // "Missing required view with ID: digit3", and rel2 is never looked up.
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingId = "container";
      ScrollView container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "digit1";
      EditText digit1 = rootView.findViewById(R.id.digit1);
      if (digit1 == null) {
        break missingId;
      }

      missingId = "digit2";
      EditText digit2 = rootView.findViewById(R.id.digit2);
      if (digit2 == null) {
        break missingId;
      }

      missingId = "digit3";
      EditText digit3 = rootView.findViewById(R.id.digit3);
      if (digit3 == null) {
        break missingId;
      }

      missingId = "digit4";
      EditText digit4 = rootView.findViewById(R.id.digit4);
      if (digit4 == null) {
        break missingId;
      }

      missingId = "digit5";
      EditText digit5 = rootView.findViewById(R.id.digit5);
      if (digit5 == null) {
        break missingId;
      }

      missingId = "digit6";
      EditText digit6 = rootView.findViewById(R.id.digit6);
      if (digit6 == null) {
        break missingId;
      }

      missingId = "digits";
      RelativeLayout digits = rootView.findViewById(R.id.digits);
      if (digits == null) {
        break missingId;
      }

      missingId = "login";
      Button login = rootView.findViewById(R.id.login);
      if (login == null) {
        break missingId;
      }

      missingId = "phone";
      TextView phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "rel1";
      RelativeLayout rel1 = rootView.findViewById(R.id.rel1);
      if (rel1 == null) {
        break missingId;
      }

      missingId = "rel2";
      RelativeLayout rel2 = rootView.findViewById(R.id.rel2);
      if (rel2 == null) {
        break missingId;
      }

      missingId = "rel3";
      RelativeLayout rel3 = rootView.findViewById(R.id.rel3);
      if (rel3 == null) {
        break missingId;
      }

      missingId = "rel4";
      RelativeLayout rel4 = rootView.findViewById(R.id.rel4);
      if (rel4 == null) {
        break missingId;
      }

      missingId = "rel5";
      RelativeLayout rel5 = rootView.findViewById(R.id.rel5);
      if (rel5 == null) {
        break missingId;
      }

      missingId = "rel6";
      RelativeLayout rel6 = rootView.findViewById(R.id.rel6);
      if (rel6 == null) {
        break missingId;
      }

      missingId = "resend";
      TextView resend = rootView.findViewById(R.id.resend);
      if (resend == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "txt1";
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      missingId = "txt2";
      TextView txt2 = rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      missingId = "txt3";
      TextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a root that is not a ScrollView
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityPhoneVerficationBinding((ScrollView) rootView, back, card, container,
          digit1, digit2, digit3, digit4, digit5, digit6, digits, login, phone, progressBar, rel1,
          rel2, rel3, rel4, rel5, rel6, resend, title, txt1, txt2, txt3);
    }
    // Control reaches this line only through a break, because the successful path returns from
    // inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
