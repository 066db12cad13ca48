/*
 * Binds the fragment_my__favourites layout, with a RelativeLayout root, to five child views: an
 * image, a message text, a progress bar, a RecyclerView and a RelativeLayout container. Both
 * inflate overloads inflate that layout and pass the root to bind. bind looks up each child once
 * in field order and builds the instance only when all five are found. Otherwise it throws a
 * NullPointerException naming the first missing field, so a binding never holds a null view.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentMyFavouritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerFav;

  /**
   * A RelativeLayout bound from view_fav. It is a child of the root, distinct from the root that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout viewFav;

  private FragmentMyFavouritesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerFav, @NonNull RelativeLayout viewFav) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
    this.recyclerFav = recyclerFav;
    this.viewFav = viewFav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name contains a double underscore, and this constant must match it exactly.
    // Attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_my__favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFavouritesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its binding field.
    int id;
    String missingId;
    missingId: {
      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_fav;
      missingId = "recyclerFav";
      // Bound from recycler_fav, so the error message for this lookup reads "recyclerFav".
      RecyclerView recyclerFav = rootView.findViewById(id);
      if (recyclerFav == null) {
        break missingId;
      }

      id = R.id.view_fav;
      missingId = "viewFav";
      RelativeLayout viewFav = rootView.findViewById(id);
      if (viewFav == null) {
        break missingId;
      }

      // Built only after every lookup succeeds. The view passed to bind must itself be a
      // RelativeLayout or the cast throws ClassCastException.
      return new FragmentMyFavouritesBinding((RelativeLayout) rootView, image, message,
          progressBar, recyclerFav, viewFav);
    }
    // Reports the first failed lookup only: if image and viewFav were both missing, the message
    // names "image".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
