/*
 * Gives typed access to the fragment_add__rate layout: an EditText, a RatingBar, a ProgressBar, a
 * Button and two TextViews inside a ScrollView root. bind looks up the six children in a fixed
 * order and returns a binding only when all of them exist, and both inflate overloads route
 * through it. getRoot returns the ScrollView, and a missing child ends in NullPointerException
 * naming its field.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentAddRateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText addComment;

  @NonNull
  public final RatingBar addRate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button rate;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private FragmentAddRateBinding(@NonNull ScrollView rootView, @NonNull EditText addComment,
      @NonNull RatingBar addRate, @NonNull ProgressBar progressBar, @NonNull Button rate,
      @NonNull TextView title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.addRate = addRate;
    this.progressBar = progressBar;
    this.rate = rate;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the ScrollView root rather than parent, so bind
    // receives the view it casts.
    View root = inflater.inflate(R.layout.fragment_add__rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRateBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "addComment";
      EditText addComment = rootView.findViewById(R.id.add_comment);
      if (addComment == null) {
        break missingId;
      }

      missingId = "addRate";
      // Each typed local relies on findViewById's generic return: a view under R.id.add_rate that
      // is not a RatingBar throws ClassCastException here, not the NullPointerException below.
      RatingBar addRate = rootView.findViewById(R.id.add_rate);
      if (addRate == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "rate";
      Button rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        break missingId;
      }

      missingId = "title1";
      TextView title1 = rootView.findViewById(R.id.title1);
      if (title1 == null) {
        break missingId;
      }

      missingId = "title2";
      TextView title2 = rootView.findViewById(R.id.title2);
      if (title2 == null) {
        break missingId;
      }

      // Constructed only after all six lookups succeed; the cast requires the root to be a
      // ScrollView.
      return new FragmentAddRateBinding((ScrollView) rootView, addComment, addRate, progressBar,
          rate, title1, title2);
    }
    // If add_comment is absent, the message names addComment and no later lookup runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
