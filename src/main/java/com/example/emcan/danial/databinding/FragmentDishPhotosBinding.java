/*
 * Wraps the dish-photo layout, a FrameLayout root holding one rounded image view, so callers reach
 * that view through a typed field instead of repeated lookups. Either inflate overload loads the
 * layout and hands its root to bind, which resolves the image by id and builds the instance. bind
 * can also be called directly on a view that is already inflated.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.example.emcan.danial.Rounded_image_corners;

public final class FragmentDishPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Rounded_image_corners dishPhoto;

  private FragmentDishPhotosBinding(@NonNull FrameLayout rootView,
      @NonNull Rounded_image_corners dishPhoto) {
    this.rootView = rootView;
    this.dishPhoto = dishPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDishPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind needs. The parent still supplies layout params, and attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dish_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDishPhotosBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.dish_photo;
      missingId = "dishPhoto";
      Rounded_image_corners dishPhoto = rootView.findViewById(id);
      if (dishPhoto == null) {
        break missingId;
      }

      // The FrameLayout cast means bind must be given the layout root; any other view class throws
      // ClassCastException here even when the image was found.
      return new FragmentDishPhotosBinding((FrameLayout) rootView, dishPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
