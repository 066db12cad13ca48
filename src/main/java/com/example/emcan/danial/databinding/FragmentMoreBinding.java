/*
 * Collects the thirteen child views of the fragment_more layout, with a ScrollView as root, into
 * final public fields. Both inflate overloads inflate the layout and hand its root to bind. bind
 * runs thirteen lookups in field order. The instance is built only if every lookup finds a view,
 * and a missing child makes bind throw with that child's field name. The binding keeps no state
 * beyond these references, so it stays valid only as long as the view tree it was bound to is in
 * use.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The drawer, image and sep1 fields are all typed RelativeLayout, so the views with those ids in
   * the layout must be RelativeLayouts or subclasses.
   */
  @NonNull
  public final RelativeLayout drawer;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emcan;

  /**
   * Despite its name this field is a RelativeLayout. Code that treats it as an ImageView will not
   * compile against this binding.
   */
  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ListView list1;

  /**
   * A CardView, so the layout's login element must be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView login;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final TextView name;

  /**
   * rel is typed LinearLayout, unlike the RelativeLayout containers around it.
   */
  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView version;

  private FragmentMoreBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout drawer,
      @NonNull TextView email, @NonNull TextView emcan, @NonNull RelativeLayout image,
      @NonNull ListView list1, @NonNull CardView login, @NonNull ImageView loginBack,
      @NonNull TextView name, @NonNull LinearLayout rel, @NonNull RelativeLayout sep1,
      @NonNull TextView txt, @NonNull TextView update, @NonNull TextView version) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.email = email;
    this.emcan = emcan;
    this.image = image;
    this.list1 = list1;
    this.login = login;
    this.loginBack = loginBack;
    this.name = name;
    this.rel = rel;
    this.sep1 = sep1;
    this.txt = txt;
    this.update = update;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given. Attaching happens once, through addView,
    // and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its binding field.
    int id;
    String missingId;
    missingId: {
      id = R.id.drawer;
      missingId = "drawer";
      RelativeLayout drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.email;
      missingId = "email";
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emcan;
      missingId = "emcan";
      TextView emcan = rootView.findViewById(id);
      if (emcan == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      // findViewById returns its result unchecked, so the check happens at this assignment: if the
      // view with id image is not a RelativeLayout, a ClassCastException is thrown here rather
      // than the NullPointerException below.
      RelativeLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.list1;
      missingId = "list1";
      ListView list1 = rootView.findViewById(id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.login;
      missingId = "login";
      CardView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      // Resource ids use underscores while the reported names use field spelling, so login_back is
      // reported as "loginBack".
      id = R.id.login_back;
      missingId = "loginBack";
      ImageView loginBack = rootView.findViewById(id);
      if (loginBack == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rel;
      missingId = "rel";
      LinearLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.sep1;
      missingId = "sep1";
      RelativeLayout sep1 = rootView.findViewById(id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.txt;
      missingId = "txt";
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.update;
      missingId = "update";
      TextView update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.version;
      missingId = "version";
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The arguments must stay in the
      // constructor's parameter order, because several share a type, for example the six
      // TextViews, and a swap would still compile.
      return new FragmentMoreBinding((ScrollView) rootView, drawer, email, emcan, image, list1,
          login, loginBack, name, rel, sep1, txt, update, version);
    }
    // Reports only the first missing view in lookup order. If both email and version were absent,
    // the message would name "email".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
