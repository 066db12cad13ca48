/*
 * Binds the activity_new__password layout to four required views: the password and confirmPassword
 * fields, the login button and a progress bar. inflate builds the tree and passes its root to
 * bind. bind confirms each view exists and returns a holder with final references, whose root is a
 * ScrollView.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class ActivityNewPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityNewPasswordBinding(@NonNull ScrollView rootView,
      @NonNull EditText confirmPassword, @NonNull Button login, @NonNull EditText password,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.login = login;
    this.password = password;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation; parent only shapes the root's layout params, and the explicit
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new__password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPasswordBinding bind(@NonNull View rootView) {
    String missingId;
    // Checks run confirmPassword, login, password, progressBar; the first null one breaks out, so
    // with password and progressBar both missing the message names password.
    missingId: {
      missingId = "confirmPassword";
      // The lookup uses R.id.confirm_password, but a failure is reported under the field name
      // confirmPassword.
      EditText confirmPassword = rootView.findViewById(R.id.confirm_password);
      if (confirmPassword == null) {
        break missingId;
      }

      missingId = "login";
      Button login = rootView.findViewById(R.id.login);
      if (login == null) {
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

      // A root that is not a ScrollView reaches this cast and throws ClassCastException instead of
      // the missing-view message.
      return new ActivityNewPasswordBinding((ScrollView) rootView, confirmPassword, login, password,
          progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
