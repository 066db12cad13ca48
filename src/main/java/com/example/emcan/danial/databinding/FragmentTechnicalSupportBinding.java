/*
 * Wraps the fragment_technical__support layout: a ScrollView root plus an image, two text views
 * and a progress bar found by ID. bind looks them up in the order image, number, progressBar,
 * title. It returns a binding only when all four exist and otherwise throws a NullPointerException
 * naming the first one absent. Both inflate overloads build the tree, optionally add it to a
 * parent, and then call bind.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentTechnicalSupportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView number;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private FragmentTechnicalSupportBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
      @NonNull TextView number, @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.number = number;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name here, with its double underscore, must match the resource name exactly, or
    // R.layout has no such field and the class does not compile.
    View root = inflater.inflate(R.layout.fragment_technical__support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTechnicalSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    missingId: {
      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "number";
      TextView number = rootView.findViewById(R.id.number);
      if (number == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // number and title are both TextView, so swapping them in this call would still compile; the
      // order must follow the constructor's parameters.
      return new FragmentTechnicalSupportBinding((ScrollView) rootView, image, number, progressBar,
          title);
    }
    // Example: a layout holding image and number but no progressBar breaks out with missingId
    // "progressBar", and title is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
