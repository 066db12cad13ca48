/*
 * Binds the activity_signup_ layout to a ScrollView root and 13 required child views, including
 * the phone EditText, the signup Button, a ProgressBar, a CardView and several images and labels.
 * Both inflate overloads inflate the layout and then call bind. bind finds each view by ID in
 * declaration order and throws a NullPointerException for the first one that is absent. A returned
 * binding therefore has every field set.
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

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final CardView card;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final Button signup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt1Signup;

  @NonNull
  public final TextView txtSignup;

  /**
   * The constructor is private and reached only from bind after all 13 lookups succeed, so the
   * fields are final and never null.
   */
  private ActivitySignupBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull RelativeLayout background, @NonNull CardView card, @NonNull ScrollView container,
      @NonNull ImageView icon1, @NonNull ImageView logo, @NonNull EditText phone,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout sep, @NonNull Button signup,
      @NonNull TextView title, @NonNull TextView txt1Signup, @NonNull TextView txtSignup) {
    this.rootView = rootView;
    this.back = back;
    this.background = background;
    this.card = card;
    this.container = container;
    this.icon1 = icon1;
    this.logo = logo;
    this.phone = phone;
    this.progressBar = progressBar;
    this.sep = sep;
    this.signup = signup;
    this.title = title;
    this.txt1Signup = txt1Signup;
    this.txtSignup = txtSignup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root gets parent-derived layout parameters without being added;
    // the optional addView below then attaches it once.
    View root = inflater.inflate(R.layout.activity_signup_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // For example, if logo and sep are both absent, the search passes back, background, card,
    // container and icon1, then stops at logo. The exception reads "Missing required view with ID:
    // logo".
    missingId: {
      missingId = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "background";
      RelativeLayout background = rootView.findViewById(R.id.background);
      if (background == null) {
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

      missingId = "icon1";
      ImageView icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      missingId = "logo";
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      missingId = "phone";
      EditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "sep";
      RelativeLayout sep = rootView.findViewById(R.id.sep);
      if (sep == null) {
        break missingId;
      }

      missingId = "signup";
      Button signup = rootView.findViewById(R.id.signup);
      if (signup == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The name recorded for the error is the camelCase field name, txt1Signup, not the resource
      // ID txt1_signup used in the lookup, so the message text and the layout XML spell it
      // differently.
      missingId = "txt1Signup";
      TextView txt1Signup = rootView.findViewById(R.id.txt1_signup);
      if (txt1Signup == null) {
        break missingId;
      }

      // The same split holds here: the message says txtSignup while the lookup uses txt_signup.
      missingId = "txtSignup";
      TextView txtSignup = rootView.findViewById(R.id.txt_signup);
      if (txtSignup == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type throws ClassCastException at this
      // point, after all the lookups have passed.
      return new ActivitySignupBinding((ScrollView) rootView, back, background, card, container,
          icon1, logo, phone, progressBar, sep, signup, title, txt1Signup, txtSignup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
