/*
 * Wraps the views of R.layout.fragment_contact_us in typed fields. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up eighteen child views by ID, in
 * alphabetical order of their field names. If any lookup returns null, bind throws a
 * NullPointerException that names the first absent view; otherwise it hands every view to the
 * private constructor. After that the object only holds references: getRoot returns the root, and
 * each child is a public final field.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

/**
 * Final, with only a private constructor, so instances come solely from bind, either directly or
 * through inflate.
 */
public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot, whose ScrollView return type
   * narrows the View that ViewBinding requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once in the constructor from a view that bind has already found,
   * so none is null for the life of the binding.
   */
  @NonNull
  public final ImageView address;

  @NonNull
  public final RelativeLayout addressRel;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView email;

  @NonNull
  public final RelativeLayout emailRel;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final ImageView faceRel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView instaRel;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final RelativeLayout phoneRel;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final ImageView snapRel;

  @NonNull
  public final ImageView twitterRel;

  @NonNull
  public final RelativeLayout webRel;

  @NonNull
  public final TextView webTxt;

  @NonNull
  public final ImageView wedIcon;

  @NonNull
  public final ImageView whatssRel;

  /**
   * Reached only from bind after all eighteen lookups succeeded, so it stores the references
   * without checking them again.
   */
  private FragmentContactUsBinding(@NonNull ScrollView rootView, @NonNull ImageView address,
      @NonNull RelativeLayout addressRel, @NonNull TextView addressTxt, @NonNull ImageView email,
      @NonNull RelativeLayout emailRel, @NonNull TextView emailTxt, @NonNull ImageView faceRel,
      @NonNull ImageView image, @NonNull ImageView instaRel, @NonNull ImageView phone,
      @NonNull RelativeLayout phoneRel, @NonNull TextView phoneTxt, @NonNull ImageView snapRel,
      @NonNull ImageView twitterRel, @NonNull RelativeLayout webRel, @NonNull TextView webTxt,
      @NonNull ImageView wedIcon, @NonNull ImageView whatssRel) {
    this.rootView = rootView;
    this.address = address;
    this.addressRel = addressRel;
    this.addressTxt = addressTxt;
    this.email = email;
    this.emailRel = emailRel;
    this.emailTxt = emailTxt;
    this.faceRel = faceRel;
    this.image = image;
    this.instaRel = instaRel;
    this.phone = phone;
    this.phoneRel = phoneRel;
    this.phoneTxt = phoneTxt;
    this.snapRel = snapRel;
    this.twitterRel = twitterRel;
    this.webRel = webRel;
    this.webTxt = webTxt;
    this.wedIcon = wedIcon;
    this.whatssRel = whatssRel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent supplies layout parameters for the root view.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies the root's layout
    // parameters and the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException;
    // with false it may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    int id;
    // Set just before each lookup, so on a break it holds the field name of the view that returned
    // null; for example "emailRel" when address through emailTxt were found but R.id.email_rel was
    // not.
    String missingId;
    // Every break jumps past the return to the throw; only falling off the last check reaches the
    // constructor call.
    missingId: {
      id = R.id.address;
      missingId = "address";
      ImageView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_rel;
      missingId = "addressRel";
      RelativeLayout addressRel = rootView.findViewById(id);
      if (addressRel == null) {
        break missingId;
      }

      id = R.id.address_txt;
      missingId = "addressTxt";
      TextView addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.email;
      missingId = "email";
      ImageView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_rel;
      missingId = "emailRel";
      RelativeLayout emailRel = rootView.findViewById(id);
      if (emailRel == null) {
        break missingId;
      }

      id = R.id.email_txt;
      missingId = "emailTxt";
      TextView emailTxt = rootView.findViewById(id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.face_rel;
      missingId = "faceRel";
      ImageView faceRel = rootView.findViewById(id);
      if (faceRel == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.insta_rel;
      missingId = "instaRel";
      ImageView instaRel = rootView.findViewById(id);
      if (instaRel == null) {
        break missingId;
      }

      id = R.id.phone;
      missingId = "phone";
      ImageView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_rel;
      missingId = "phoneRel";
      RelativeLayout phoneRel = rootView.findViewById(id);
      if (phoneRel == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      missingId = "phoneTxt";
      TextView phoneTxt = rootView.findViewById(id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.snap_rel;
      missingId = "snapRel";
      ImageView snapRel = rootView.findViewById(id);
      if (snapRel == null) {
        break missingId;
      }

      id = R.id.twitter_rel;
      missingId = "twitterRel";
      ImageView twitterRel = rootView.findViewById(id);
      if (twitterRel == null) {
        break missingId;
      }

      id = R.id.web_rel;
      missingId = "webRel";
      RelativeLayout webRel = rootView.findViewById(id);
      if (webRel == null) {
        break missingId;
      }

      id = R.id.web_txt;
      missingId = "webTxt";
      TextView webTxt = rootView.findViewById(id);
      if (webTxt == null) {
        break missingId;
      }

      id = R.id.wed_icon;
      missingId = "wedIcon";
      ImageView wedIcon = rootView.findViewById(id);
      if (wedIcon == null) {
        break missingId;
      }

      id = R.id.whatss_rel;
      missingId = "whatssRel";
      ImageView whatssRel = rootView.findViewById(id);
      if (whatssRel == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ScrollView; any other View type throws
      // ClassCastException here, even though all lookups succeeded.
      return new FragmentContactUsBinding((ScrollView) rootView, address, addressRel, addressTxt,
          email, emailRel, emailTxt, faceRel, image, instaRel, phone, phoneRel, phoneTxt, snapRel,
          twitterRel, webRel, webTxt, wedIcon, whatssRel);
    }
    // Reached only through a break, giving for instance "Missing required view with ID:
    // whatssRel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
