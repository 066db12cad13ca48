/*
 * Holds the views of the review_recycler_item layout: comment and username texts, a RatingBar
 * rate, the delete and edit images, and the editt LinearLayout. Unlike the other bindings in this
 * package, its root is a CardView, so getRoot returns CardView and bind casts the given root to
 * that type. inflate builds the tree and calls bind, which checks the six IDs in order and either
 * returns a complete binding or throws.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class ReviewRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout editt;

  @NonNull
  public final RatingBar rate;

  @NonNull
  public final TextView username;

  private ReviewRecyclerItemBinding(@NonNull CardView rootView, @NonNull TextView comment,
      @NonNull ImageView delete, @NonNull ImageView edit, @NonNull LinearLayout editt,
      @NonNull RatingBar rate, @NonNull TextView username) {
    this.rootView = rootView;
    this.comment = comment;
    this.delete = delete;
    this.edit = edit;
    this.editt = editt;
    this.rate = rate;
    this.username = username;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "comment";
      TextView comment = rootView.findViewById(R.id.comment);
      if (comment == null) {
        break missingId;
      }

      missingId = "delete";
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingId = "edit";
      ImageView edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      missingId = "editt";
      // editt and edit are separate IDs with different view types, LinearLayout and ImageView, and
      // each must be present.
      LinearLayout editt = rootView.findViewById(R.id.editt);
      if (editt == null) {
        break missingId;
      }

      missingId = "rate";
      RatingBar rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        break missingId;
      }

      missingId = "username";
      TextView username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // A root that is not a CardView, such as a RelativeLayout row root, throws
      // ClassCastException here after all lookups pass.
      return new ReviewRecyclerItemBinding((CardView) rootView, comment, delete, edit, editt, rate,
          username);
    }
    // The first missing view in the order comment, delete, edit, editt, rate, username is the one
    // named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
