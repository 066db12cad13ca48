/*
 * Exposes the card, image and name views of the parent_category_item layout through final fields.
 * inflate creates the tree and delegates to bind, which locates each view by ID beneath the given
 * root. The binding is built only when all three exist. The image field uses CircleImageView from
 * the hdodenhof library, so the view under R.id.image must be of that type.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ParentCategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  private ParentCategoryItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull CircleImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parent_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentCategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingId = "image";
      // findViewById is generic, so the result is cast to CircleImageView on assignment. A view of
      // another type under this ID throws ClassCastException rather than taking the null branch.
      CircleImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      return new ParentCategoryItemBinding((RelativeLayout) rootView, card, image, name);
    }
    // For example, card and image present but name absent makes missingId "name" here, giving
    // "Missing required view with ID: name".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
