/*
 * Gives typed access to the nine required child views of the activity_forget__pass layout, among
 * them the phone field, login button, card and progress bar. The inflate overloads create the tree
 * from that layout and pass its root to bind. bind looks each child up by id and stores them in
 * final public fields through the private constructor. getRoot returns the root view, cast to
 * ScrollView.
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

public final class ActivityForgetPassBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor and returns it as the ScrollView it was cast to in
   * bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final Button login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText phoneLogin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only once all nine lookups have returned non-null views.
   */
  private ActivityForgetPassBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull CardView card, @NonNull ImageView icon1, @NonNull Button login,
      @NonNull ImageView logo, @NonNull EditText phoneLogin, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout sep, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.card = card;
    this.icon1 = icon1;
    this.login = login;
    this.logo = logo;
    this.phoneLogin = phoneLogin;
    this.progressBar = progressBar;
    this.sep = sep;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, when given, only provides layout params for the root, and
    // the explicit addView below does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_forget__pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPassBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out of this block with missingId still holding that view's field
    // name. Checks run from back to title, so only the first absent view in that order is named.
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

      missingId = "icon1";
      ImageView icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      missingId = "login";
      Button login = rootView.findViewById(R.id.login);
      if (login == null) {
        break missingId;
      }

      missingId = "logo";
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      missingId = "phoneLogin";
      // Reported under the field name: a missing R.id.phone_login yields the message ending in
      // phoneLogin.
      EditText phoneLogin = rootView.findViewById(R.id.phone_login);
      if (phoneLogin == null) {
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

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casting after the lookups means a root of another type passes every check and then fails
      // with ClassCastException.
      return new ActivityForgetPassBinding((ScrollView) rootView, back, card, icon1, login, logo,
          phoneLogin, progressBar, sep, title);
    }
    // Only a break reaches this line, for example yielding "Missing required view with ID: card"
    // when the card view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
