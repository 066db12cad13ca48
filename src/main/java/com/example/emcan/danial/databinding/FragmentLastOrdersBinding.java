/*
 * Binds the past-orders layout: a ScrollView root with a LinearLayout, a ScrollView found by id,
 * an image, a message TextView and a ProgressBar. inflate loads the layout and passes the root to
 * bind. bind checks for the five children in order and returns a binding holding them, or throws
 * an exception naming the first one absent.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentLastOrdersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ScrollView fragOrders;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentLastOrdersBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout container, @NonNull ScrollView fragOrders, @NonNull ImageView image,
      @NonNull TextView message, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.fragOrders = fragOrders;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_last__orders, parent, false);
    // attachToParent true with a null parent throws here. The inflater call above never attaches,
    // so this is the only place the root joins a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.container;
      missingId = "container";
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so if the root ScrollView carries this
      // id, fragOrders is the same object as rootView rather than a child.
      id = R.id.frag_orders;
      missingId = "fragOrders";
      ScrollView fragOrders = rootView.findViewById(id);
      if (fragOrders == null) {
        break missingId;
      }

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

      // Reached only after all five lookups returned non-null; the cast requires the root to be a
      // ScrollView.
      return new FragmentLastOrdersBinding((ScrollView) rootView, container, fragOrders, image,
          message, progressBar);
    }
    // Message example: a layout without progressBar yields "Missing required view with ID:
    // progressBar" after the four earlier lookups pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
