/*
 * Binds the recycler_item layout under a RelativeLayout root: the dish details and name texts, a
 * Rounded_image_corners dish image, and the love image view. inflate produces the tree from
 * R.layout.recycler_item and bind resolves each view by ID in declared order, stopping at the
 * first absent one. The finished binding keeps these references in final fields for the lifetime
 * of the object, so one lookup pass is all the setup it needs.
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
import com.example.emcan.danial.Rounded_image_corners;

public final class RecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dishDetails;

  @NonNull
  public final Rounded_image_corners dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final ImageView love;

  private RecyclerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dishDetails,
      @NonNull Rounded_image_corners dishImage, @NonNull TextView dishName,
      @NonNull ImageView love) {
    this.rootView = rootView;
    this.dishDetails = dishDetails;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.love = love;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root. Attachment is done separately below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "dishDetails";
      TextView dishDetails = rootView.findViewById(R.id.dish_details);
      if (dishDetails == null) {
        break missingId;
      }

      missingId = "dishImage";
      // Rounded_image_corners is the target type here, so the view under R.id.dish_image must be
      // that class or the implicit cast throws.
      Rounded_image_corners dishImage = rootView.findViewById(R.id.dish_image);
      if (dishImage == null) {
        break missingId;
      }

      missingId = "dishName";
      TextView dishName = rootView.findViewById(R.id.dish_name);
      if (dishName == null) {
        break missingId;
      }

      missingId = "love";
      ImageView love = rootView.findViewById(R.id.love);
      if (love == null) {
        break missingId;
      }

      return new RecyclerItemBinding((RelativeLayout) rootView, dishDetails, dishImage, dishName,
          love);
    }
    // With dishDetails, dishImage and dishName found but love absent, the message reads "Missing
    // required view with ID: love".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
