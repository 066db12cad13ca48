/*
 * Binds the images_item layout, a RelativeLayout holding an ImageView and a Rounded_image_corners
 * view. bind looks up close and then image and builds the binding, or throws a
 * NullPointerException naming the first one missing. inflate feeds bind a freshly inflated tree.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.example.emcan.danial.Rounded_image_corners;

public final class ImagesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Typed as Rounded_image_corners, so the view with ID image must be of that class in the layout;
   * the generic findViewById result is cast to it on assignment, and any other class fails with
   * ClassCastException.
   */
  @NonNull
  public final Rounded_image_corners image;

  private ImagesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull Rounded_image_corners image) {
    this.rootView = rootView;
    this.close = close;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.images_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    missingId: {
      missingId = "close";
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      missingId = "image";
      Rounded_image_corners image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the root must also be a RelativeLayout for
      // the cast to succeed.
      return new ImagesItemBinding((RelativeLayout) rootView, close, image);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
