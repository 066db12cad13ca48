/*
 * Binds the slider_item layout's single Rounded_image_corners image and its RelativeLayout root.
 * inflate builds the tree from R.layout.slider_item and passes it to bind.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.example.emcan.danial.Rounded_image_corners;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Rounded_image_corners image;

  private SliderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Rounded_image_corners image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // With only one view there is no labelled block: the lookup is checked directly and the throw
    // sits inline.
    int id = R.id.image;
    Rounded_image_corners image = rootView.findViewById(id);
    if (image == null) {
      // A root without R.id.image fails here with "Missing required view with ID: image" before
      // the root cast is attempted.
      throw new NullPointerException("Missing required view with ID: ".concat("image"));
    }

    return new SliderItemBinding((RelativeLayout) rootView, image);
  }
}
