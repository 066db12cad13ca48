/*
 * Binds the activity_login layout to 21 required child views: the phone and password fields, login
 * button, text views for sign-up, forgotten password and slogans, cards, icons and separators.
 * inflate creates the tree from the layout and defers to bind. bind performs one findViewById per
 * child and hands the results to the private constructor. The fields are final and public, so the
 * instance is a fixed set of references tied to a single inflated tree. getRoot exposes the
 * outermost view as a ScrollView.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root given to bind; it is exposed only by getRoot and is not among the 21 looked-up
   * children.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView card1;

  /**
   * Also a ScrollView; because findViewById checks the view it is called on as well, this is the
   * root itself if the root carries this id, and otherwise a descendant.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView forget;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final Button login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText passwordLogin;

  @NonNull
  public final EditText phoneLogin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final RelativeLayout slogan1;

  @NonNull
  public final TextView slogan2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt;

  /**
   * Takes the root plus 21 children, 22 arguments in all, and stores them unchanged. Being
   * private, it is reachable only through bind, which guarantees none of them is null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull RelativeLayout background, @NonNull CardView card, @NonNull CardView card1,
      @NonNull ScrollView container, @NonNull TextView forget, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull Button login, @NonNull ImageView logo,
      @NonNull EditText passwordLogin, @NonNull EditText phoneLogin, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout sep, @NonNull RelativeLayout sep1, @NonNull TextView signUp,
      @NonNull TextView slogan, @NonNull RelativeLayout slogan1, @NonNull TextView slogan2,
      @NonNull TextView title, @NonNull TextView txt) {
    this.rootView = rootView;
    this.back = back;
    this.background = background;
    this.card = card;
    this.card1 = card1;
    this.container = container;
    this.forget = forget;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.login = login;
    this.logo = logo;
    this.passwordLogin = passwordLogin;
    this.phoneLogin = phoneLogin;
    this.progressBar = progressBar;
    this.sep = sep;
    this.sep1 = sep1;
    this.signUp = signUp;
    this.slogan = slogan;
    this.slogan1 = slogan1;
    this.slogan2 = slogan2;
    this.title = title;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, producing a root that is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false; a non-null parent just lets the inflater build fitting
    // layout params. The attach is done by hand below, so when attachToParent is true, parent must
    // be non-null or addView cannot be called.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failure in bind leaves the inflated root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Assigned the field name just before each lookup, so at any break it holds the name of the
    // view that was null.
    String missingId;
    // A labelled block stands in for 21 separate throws: any null lookup breaks to the single
    // throw after the block. Since lookups go from back to txt in this order, if forget and txt
    // are both missing the error names forget.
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

      missingId = "card1";
      CardView card1 = rootView.findViewById(R.id.card1);
      if (card1 == null) {
        break missingId;
      }

      missingId = "container";
      ScrollView container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "forget";
      TextView forget = rootView.findViewById(R.id.forget);
      if (forget == null) {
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

      missingId = "passwordLogin";
      // Resource names use underscores while the reported name is the field name, so
      // R.id.password_login is reported as passwordLogin and R.id.sign_up as signUp.
      EditText passwordLogin = rootView.findViewById(R.id.password_login);
      if (passwordLogin == null) {
        break missingId;
      }

      missingId = "phoneLogin";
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

      missingId = "sep1";
      RelativeLayout sep1 = rootView.findViewById(R.id.sep1);
      if (sep1 == null) {
        break missingId;
      }

      missingId = "signUp";
      TextView signUp = rootView.findViewById(R.id.sign_up);
      if (signUp == null) {
        break missingId;
      }

      missingId = "slogan";
      TextView slogan = rootView.findViewById(R.id.slogan);
      if (slogan == null) {
        break missingId;
      }

      missingId = "slogan1";
      RelativeLayout slogan1 = rootView.findViewById(R.id.slogan1);
      if (slogan1 == null) {
        break missingId;
      }

      missingId = "slogan2";
      TextView slogan2 = rootView.findViewById(R.id.slogan2);
      if (slogan2 == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "txt";
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all lookups; a different root type gets
      // through the checks and fails with ClassCastException.
      return new ActivityLoginBinding((ScrollView) rootView, back, background, card, card1,
          container, forget, icon1, icon2, login, logo, passwordLogin, phoneLogin, progressBar,
          sep, sep1, signUp, slogan, slogan1, slogan2, title, txt);
    }
    // Reached only by a break, with the fixed prefix joined to the missing field name, e.g.
    // "Missing required view with ID: slogan2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
