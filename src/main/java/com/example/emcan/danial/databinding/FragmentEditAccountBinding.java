/*
 * Holds typed references to every view of the edit-account form, all under a ScrollView root: five
 * card containers, five text inputs, a button, five icons and five separator layouts. The inflate
 * overloads load the layout and pass its root to bind, which looks up each view by id in a fixed
 * order. bind then either builds the instance or throws an exception naming the first absent view.
 * After construction every field is final and non-null, so callers can read them without checks.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentEditAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final Button edit;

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
  public final ImageView icon5;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final RelativeLayout sep3;

  @NonNull
  public final RelativeLayout sep5;

  /**
   * Arguments are positional and many share a type. Swapping two CardViews, EditTexts or
   * ImageViews here, or at the call in bind, would still compile while binding the wrong views, so
   * keep both parameter lists in the same order as the fields.
   */
  private FragmentEditAccountBinding(@NonNull ScrollView rootView, @NonNull CardView card,
      @NonNull CardView card1, @NonNull CardView card2, @NonNull CardView card4,
      @NonNull CardView card5, @NonNull EditText confirmPassword, @NonNull Button edit,
      @NonNull EditText email, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull EditText name, @NonNull EditText password, @NonNull EditText phone,
      @NonNull RelativeLayout sep, @NonNull RelativeLayout sep1, @NonNull RelativeLayout sep2,
      @NonNull RelativeLayout sep3, @NonNull RelativeLayout sep5) {
    this.rootView = rootView;
    this.card = card;
    this.card1 = card1;
    this.card2 = card2;
    this.card4 = card4;
    this.card5 = card5;
    this.confirmPassword = confirmPassword;
    this.edit = edit;
    this.email = email;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.sep = sep;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep5 = sep5;
  }

  /**
   * Returns the ScrollView passed at construction, which is the same object bind received, so
   * adding or removing it moves the whole form.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent; callers
    // must add getRoot() to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so inflate returns the layout's root
    // instead of the parent and bind is given the right view. The manual addView below then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit__account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The labeled block lets each failed lookup break straight to the throw below. missingId is
    // set before every findViewById, so it names the view being sought when the break happens.
    missingId: {
      id = R.id.card;
      missingId = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card1;
      missingId = "card1";
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      missingId = "card2";
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card4;
      missingId = "card4";
      CardView card4 = rootView.findViewById(id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      missingId = "card5";
      CardView card5 = rootView.findViewById(id);
      if (card5 == null) {
        break missingId;
      }

      // Example: if the layout lacked confirm_password, the five card lookups succeed and this one
      // returns null. bind then throws NullPointerException with a message ending in
      // confirmPassword, without checking edit or any later view.
      id = R.id.confirm_password;
      missingId = "confirmPassword";
      EditText confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.edit;
      missingId = "edit";
      Button edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      missingId = "email";
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.icon1;
      missingId = "icon1";
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      missingId = "icon2";
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      missingId = "icon3";
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      missingId = "icon4";
      ImageView icon4 = rootView.findViewById(id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      missingId = "icon5";
      ImageView icon5 = rootView.findViewById(id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      missingId = "password";
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      missingId = "phone";
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.sep;
      missingId = "sep";
      RelativeLayout sep = rootView.findViewById(id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.sep1;
      missingId = "sep1";
      RelativeLayout sep1 = rootView.findViewById(id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      missingId = "sep2";
      RelativeLayout sep2 = rootView.findViewById(id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.sep3;
      missingId = "sep3";
      RelativeLayout sep3 = rootView.findViewById(id);
      if (sep3 == null) {
        break missingId;
      }

      id = R.id.sep5;
      missingId = "sep5";
      RelativeLayout sep5 = rootView.findViewById(id);
      if (sep5 == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ScrollView root; passing a view of any other
      // type to bind throws ClassCastException here even when every child was found.
      return new FragmentEditAccountBinding((ScrollView) rootView, card, card1, card2, card4, card5,
          confirmPassword, edit, email, icon1, icon2, icon3, icon4, icon5, name, password, phone,
          sep, sep1, sep2, sep3, sep5);
    }
    // Reached only through a break, so the message names just the first missing view; a layout
    // missing several views reports them one at a time over repeated runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
