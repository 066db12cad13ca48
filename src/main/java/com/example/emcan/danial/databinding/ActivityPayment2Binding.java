/*
 * Binds the activity_payment2 layout to three required views under a RelativeLayout root:
 * container, a WebView named pdf, and a progress bar. inflate creates the tree from the layout,
 * and bind finds each child, throwing for the first one missing in that order. getRoot returns the
 * root.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class ActivityPayment2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  /**
   * A WebView despite the field name, so callers load content into it through the WebView API.
   */
  @NonNull
  public final WebView pdf;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityPayment2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull WebView pdf, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.pdf = pdf;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent true performs the addView below and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_payment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayment2Binding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup records its name first, so a null result breaks to the throw with that name,
    // e.g. "Missing required view with ID: pdf".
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

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once the three lookups succeed; any other root
      // type throws ClassCastException here.
      return new ActivityPayment2Binding((RelativeLayout) rootView, container, pdf, progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
