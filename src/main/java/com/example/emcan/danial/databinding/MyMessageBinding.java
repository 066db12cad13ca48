/*
 * Holds typed references to the views of the my_message layout: an ImageView image and a TextView
 * text under a RelativeLayout root. The inflate overloads inflate the layout and pass it to bind.
 * bind returns an instance only when both views are found, and otherwise throws a
 * NullPointerException naming the missing one.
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

public final class MyMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Private; only bind constructs instances.
   */
  private MyMessageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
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
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only layout params here; the addView below does the attaching.
    View root = inflater.inflate(R.layout.my_message, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyMessageBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // If image is missing, text is never looked up, and the exception names "image".
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        missingId = "image";
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        missingId = "text";
        break missingId;
      }
      // Throws ClassCastException if the root is not a RelativeLayout.
      return new MyMessageBinding((RelativeLayout) rootView, image, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
