/*
 * Holds typed references to the views of the activity_complete__data layout: its text fields,
 * icons, separators, progress bar and signup button. Callers reach these without repeated lookups.
 * Either inflate overload builds the view tree from that layout and hands the root to bind. bind
 * finds each required child by id and passes them all to the private constructor. An instance
 * keeps nothing but these final references, set once and never reassigned, and getRoot gives back
 * the view that bind received.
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
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class ActivityCompleteDataBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot, typed as ScrollView
   * because bind casts it to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final EditText confirmPass;

  /**
   * findViewById also tests the view it is called on, so if the root itself carries this id, this
   * field and rootView refer to the same object.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final RelativeLayout sep3;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final Button signup;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every one of the 18 child references has
   * been checked non-null.
   */
  private ActivityCompleteDataBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull RelativeLayout background, @NonNull EditText confirmPass,
      @NonNull ScrollView container, @NonNull EditText email, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull EditText name, @NonNull EditText password, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout sep, @NonNull RelativeLayout sep2, @NonNull RelativeLayout sep3,
      @NonNull RelativeLayout sep4, @NonNull Button signup, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.background = background;
    this.confirmPass = confirmPass;
    this.container = container;
    this.email = email;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.name = name;
    this.password = password;
    this.progressBar = progressBar;
    this.sep = sep;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep4 = sep4;
    this.signup = signup;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the result is a detached tree whose root has no parent
    // layout params; the caller places it itself, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // for the root. Attaching is done explicitly below, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complete__data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required id is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteDataBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup so that, when a lookup fails and control breaks out of the
    // labelled block, it still names the view that was not found.
    String missingId;
    // Every break skips the return and lands on the throw below; the block only completes normally
    // by returning. Lookups run in this fixed order, so when several views are absent only the
    // first is reported: with both email and name missing, the message ends in email.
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

      missingId = "confirmPass";
      // The reported name is the Java field name, not the resource name: a missing
      // R.id.confirm_pass is reported as confirmPass.
      EditText confirmPass = rootView.findViewById(R.id.confirm_pass);
      if (confirmPass == null) {
        break missingId;
      }

      missingId = "container";
      ScrollView container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "email";
      EditText email = rootView.findViewById(R.id.email);
      if (email == null) {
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

      missingId = "icon4";
      ImageView icon4 = rootView.findViewById(R.id.icon4);
      if (icon4 == null) {
        break missingId;
      }

      missingId = "name";
      EditText name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "password";
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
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

      missingId = "sep2";
      RelativeLayout sep2 = rootView.findViewById(R.id.sep2);
      if (sep2 == null) {
        break missingId;
      }

      missingId = "sep3";
      RelativeLayout sep3 = rootView.findViewById(R.id.sep3);
      if (sep3 == null) {
        break missingId;
      }

      missingId = "sep4";
      RelativeLayout sep4 = rootView.findViewById(R.id.sep4);
      if (sep4 == null) {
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

      // The cast runs only after all lookups succeed; a root that is not a ScrollView fails here
      // with ClassCastException rather than with the missing-id message.
      return new ActivityCompleteDataBinding((ScrollView) rootView, back, background, confirmPass,
          container, email, icon1, icon2, icon3, icon4, name, password, progressBar, sep, sep2,
          sep3, sep4, signup, title);
    }
    // Reached only through a break, with the fixed prefix joined to missingId, for example
    // "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
