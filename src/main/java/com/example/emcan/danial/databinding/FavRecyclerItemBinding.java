/*
 * Binds the fav_recycler_item layout, giving typed access to a details TextView, a name TextView,
 * an ImageView and a dishImage view of the app's Rounded_image_corners type. bind finds
 * dishDetails, dishImage, dishName and love in that order and constructs the binding only when all
 * four are present. Any inflate call ends in bind, so the same checks apply whichever entry point
 * is used. A missing view yields NullPointerException naming the field.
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

public final class FavRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dishDetails;

  /**
   * Typed as Rounded_image_corners, so the view under R.id.dish_image must be that class or a
   * subclass; otherwise the assignment from findViewById's generic return throws
   * ClassCastException in bind.
   */
  @NonNull
  public final Rounded_image_corners dishImage;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final ImageView love;

  private FavRecyclerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dishDetails,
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
  public static FavRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the item root rather than parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.fav_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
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

      // Reached only when none of the four lookups returned null; the root must also be a
      // RelativeLayout for the cast.
      return new FavRecyclerItemBinding((RelativeLayout) rootView, dishDetails, dishImage, dishName,
          love);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
