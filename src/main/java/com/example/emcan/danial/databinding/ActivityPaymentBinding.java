/*
 * Wraps the activity_payment layout by inflating it, or by taking a root that is already inflated,
 * and then finding the container layout and the pdf WebView by ID. Both inflate overloads end in
 * bind, which checks each required view in turn. If one is absent, bind throws a
 * NullPointerException that names it, so every returned instance has all its fields set.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final WebView pdf;

  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull WebView pdf) {
    this.rootView = rootView;
    this.container = container;
    this.pdf = pdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attaching is left
    // to the next step, so bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "container";
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "pdf";
      WebView pdf = rootView.findViewById(R.id.pdf);
      if (pdf == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityPaymentBinding((RelativeLayout) rootView, container, pdf);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
