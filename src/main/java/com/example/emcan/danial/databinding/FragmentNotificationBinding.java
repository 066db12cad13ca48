/*
 * Binds the fragment_notification layout under a RelativeLayout root to an image, a message text,
 * a progress bar and a RecyclerView. Both inflate overloads inflate the layout and call bind. bind
 * looks up the four children in order and returns an instance only when all four exist. Otherwise
 * it throws with the first missing field's name, so every public field of an instance is non-null.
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

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Named recyclerCart and bound from the recycler_cart id, the same id name the message tab
   * binding uses. Renaming that id in this layout means changing this lookup too.
   */
  @NonNull
  public final RecyclerView recyclerCart;

  private FragmentNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root stays detached with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The optional addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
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

      id = R.id.recycler_cart;
      missingId = "recyclerCart";
      RecyclerView recyclerCart = rootView.findViewById(id);
      if (recyclerCart == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. A different root type throws ClassCastException
      // instead of the NullPointerException below.
      return new FragmentNotificationBinding((RelativeLayout) rootView, image, message, progressBar,
          recyclerCart);
    }
    // Reached only through a break, with missingId set to the field whose lookup returned null,
    // for example "progressBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
