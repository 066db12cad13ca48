/*
 * Gives typed access to the fragment_terms__conditions layout: its ScrollView root, an image, a
 * progress bar and a text view. The inflate overloads build the tree and pass its root to bind,
 * which finds the three children by ID. bind stops at the first absent child with a
 * NullPointerException naming it, and otherwise returns a binding whose fields stay fixed for its
 * lifetime.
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

public final class FragmentTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txt;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentTermsConditionsBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
      @NonNull ProgressBar progressBar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.image = image;
    this.progressBar = progressBar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true the next step adds the root, and the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_terms__conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    missingId: {
      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "txt";
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; getRoot then returns it with that
      // type.
      return new FragmentTermsConditionsBinding((ScrollView) rootView, image, progressBar, txt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
