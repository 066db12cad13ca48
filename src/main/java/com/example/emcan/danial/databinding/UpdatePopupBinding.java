/*
 * Binds the update_popup layout: a RelativeLayout root with text views cancel, txt1 and update and
 * one image view. inflate builds the tree and hands it to bind, which looks each child up once in
 * field order and throws on the first one absent, so the four public fields are non-null once a
 * binding exists.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class UpdatePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the Button of the same name in the terms bindings, cancel here is a TextView.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView update;

  private UpdatePopupBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView image, @NonNull TextView txt1, @NonNull TextView update) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.image = image;
    this.txt1 = txt1;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent contributes only layout params; attachment then follows
    // attachToParent, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.update_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePopupBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is updated before each lookup, so breaking out names the missing view, e.g. a
    // layout without image throws "Missing required view with ID: image" after cancel was found.
    missingId: {
      id = R.id.cancel;
      missingId = "cancel";
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txt1;
      missingId = "txt1";
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.update;
      missingId = "update";
      TextView update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new UpdatePopupBinding((RelativeLayout) rootView, cancel, image, txt1, update);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
