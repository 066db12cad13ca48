/*
 * Holds references to the fragment_about_sofra layout's content TextView, a CircleImageView from
 * the de.hdodenhof library and a ProgressBar, all under a ScrollView root. bind looks them up in
 * that order and creates the binding only when each one exists, and getRoot returns the
 * ScrollView. A missing view ends in NullPointerException naming its field, and a root other than
 * a ScrollView ends in ClassCastException.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAboutSofraBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAboutSofraBinding(@NonNull ScrollView rootView, @NonNull TextView content,
      @NonNull CircleImageView image, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutSofraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutSofraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the ScrollView root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.fragment_about_sofra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutSofraBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "content";
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "image";
      CircleImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "progressBar";
      // The ID already uses the camel-case name progressBar, so here the field name and the R.id
      // name match.
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The cast is to ScrollView, not to RelativeLayout as in the item bindings; any other root
      // type fails here.
      return new FragmentAboutSofraBinding((ScrollView) rootView, content, image, progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
