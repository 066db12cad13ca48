/*
 * Binds the language_popup layout: a RelativeLayout root holding two buttons, two nested
 * RelativeLayouts and a text view. inflate builds the tree and passes its root to bind. bind looks
 * up the five children by ID in field order. It either returns a binding holding all of them or
 * throws a NullPointerException naming the first child it could not find.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class LanguagePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button arabic;

  @NonNull
  public final Button english;

  @NonNull
  public final RelativeLayout o;

  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  private LanguagePopupBinding(@NonNull RelativeLayout rootView, @NonNull Button arabic,
      @NonNull Button english, @NonNull RelativeLayout o, @NonNull RelativeLayout out,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.english = english;
    this.o = o;
    this.out = out;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the root detached while still letting the parent supply its layout
    // parameters; the root is added to the parent below only on request.
    View root = inflater.inflate(R.layout.language_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    missingId: {
      missingId = "arabic";
      Button arabic = rootView.findViewById(R.id.arabic);
      if (arabic == null) {
        break missingId;
      }

      missingId = "english";
      Button english = rootView.findViewById(R.id.english);
      if (english == null) {
        break missingId;
      }

      missingId = "o";
      RelativeLayout o = rootView.findViewById(R.id.o);
      if (o == null) {
        break missingId;
      }

      missingId = "out";
      RelativeLayout out = rootView.findViewById(R.id.out);
      if (out == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // arabic and english share the type Button, so swapping them in this call compiles but binds
      // each field to the other view; the order must match the constructor's.
      return new LanguagePopupBinding((RelativeLayout) rootView, arabic, english, o, out, text);
    }
    // Example: if the layout lacks out, the lookups for arabic, english and o succeed, missingId
    // is "out" at the break, and text is never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
