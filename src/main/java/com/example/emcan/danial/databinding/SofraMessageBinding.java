/*
 * Holds typed references to the image and text views of the sofra_message layout, whose root must
 * be a RelativeLayout. Either inflate overload builds the view tree and passes it to bind, which
 * finds both children once so callers can use the public fields directly; bind also accepts a view
 * that is already inflated.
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

public final class SofraMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private SofraMessageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SofraMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SofraMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params, while the caller's flag alone
    // decides attachment; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sofra_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SofraMessageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId always names the view being looked up, so a break reports the first absent one,
    // e.g. a layout with image but no text fails with "Missing required view with ID: text".
    missingId: {
      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      missingId = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new SofraMessageBinding((RelativeLayout) rootView, image, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
