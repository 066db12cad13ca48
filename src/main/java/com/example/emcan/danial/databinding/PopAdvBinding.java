/*
 * Gives typed access to the pop_adv layout's bar, cancel, image and out views. The inflate
 * overloads turn R.layout.pop_adv into a view tree and call bind. bind walks the IDs in order and
 * stores each found view alongside the RelativeLayout root. getRoot hands back that root for the
 * caller to show or attach.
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

public final class PopAdvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout out;

  private PopAdvBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bar,
      @NonNull TextView cancel, @NonNull ImageView image, @NonNull RelativeLayout out) {
    this.rootView = rootView;
    this.bar = bar;
    this.cancel = cancel;
    this.image = image;
    this.out = out;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. With no parent, the inflater has nothing to
    // build layout params from, so layout attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAdvBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "bar";
      // bar and out are both looked up as RelativeLayout. The generic findViewById casts on
      // assignment, so a different view type under either ID throws instead of returning null.
      RelativeLayout bar = rootView.findViewById(R.id.bar);
      if (bar == null) {
        break missingId;
      }

      missingId = "cancel";
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "out";
      RelativeLayout out = rootView.findViewById(R.id.out);
      if (out == null) {
        break missingId;
      }

      return new PopAdvBinding((RelativeLayout) rootView, bar, cancel, image, out);
    }
    // Only a break lands here; cancel missing after bar was found yields "Missing required view
    // with ID: cancel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
