/*
 * Exposes the six views of the recycler_item_offer layout: the same dishDetails, dishImage,
 * dishName and love fields as RecyclerItemBinding, plus more and more1. inflate creates the tree
 * and bind finds each view by ID under the root. All six are stored with the RelativeLayout root
 * only when every one exists. Because the field set differs, this class cannot stand in for
 * RecyclerItemBinding even though four of its IDs match.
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

public final class RecyclerItemOfferBinding implements ViewBinding {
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

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView more1;

  private RecyclerItemOfferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dishDetails, @NonNull Rounded_image_corners dishImage,
      @NonNull TextView dishName, @NonNull ImageView love, @NonNull ImageView more,
      @NonNull TextView more1) {
    this.rootView = rootView;
    this.dishDetails = dishDetails;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.love = love;
    this.more = more;
    this.more1 = more1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. Layout attributes on the root element are then not
    // applied, since the inflater has no parent to make params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "dishDetails";
      TextView dishDetails = rootView.findViewById(R.id.dish_details);
      if (dishDetails == null) {
        break missingId;
      }

      missingId = "dishImage";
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

      missingId = "more";
      // more is an ImageView while more1 is a TextView. Each is found under its own ID and checked
      // separately, so either may be reported as missing.
      ImageView more = rootView.findViewById(R.id.more);
      if (more == null) {
        break missingId;
      }

      missingId = "more1";
      TextView more1 = rootView.findViewById(R.id.more1);
      if (more1 == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; only the RelativeLayout cast of the root can
      // still fail.
      return new RecyclerItemOfferBinding((RelativeLayout) rootView, dishDetails, dishImage,
          dishName, love, more, more1);
    }
    // If more is absent, missingId is still "more" and the more1 lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
