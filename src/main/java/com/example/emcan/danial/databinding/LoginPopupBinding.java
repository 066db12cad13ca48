/*
 * Holds typed references to the views of the login_popup layout, whose root is a RelativeLayout.
 * The inflate overloads inflate the layout and pass the result to bind, which looks up five child
 * views in order. bind constructs the object only when every lookup succeeds; otherwise it throws
 * a NullPointerException naming the first missing field.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class LoginPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView f;

  @NonNull
  public final Button login;

  /**
   * findViewById also checks the view it is called on, so if the root itself carried the ID out,
   * this field would be the root.
   */
  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private LoginPopupBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull ImageView f, @NonNull Button login, @NonNull RelativeLayout out,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.f = f;
    this.login = login;
    this.out = out;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the popup root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView below when
    // requested.
    View root = inflater.inflate(R.layout.login_popup, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The assignment casts the found view, so a view with ID cancel that is not a Button raises
      // ClassCastException.
      Button cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        missingId = "cancel";
        break missingId;
      }
      ImageView f = rootView.findViewById(R.id.f);
      if (f == null) {
        missingId = "f";
        break missingId;
      }
      Button login = rootView.findViewById(R.id.login);
      if (login == null) {
        missingId = "login";
        break missingId;
      }
      RelativeLayout out = rootView.findViewById(R.id.out);
      if (out == null) {
        missingId = "out";
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        missingId = "text";
        break missingId;
      }
      // rootView must be a RelativeLayout or this cast throws ClassCastException.
      return new LoginPopupBinding((RelativeLayout) rootView, cancel, f, login, out, text);
    }
    // Reports only the first missing view; with login and text both absent, the message ends in
    // "login".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
