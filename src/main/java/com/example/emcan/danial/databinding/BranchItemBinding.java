/*
 * Binds the branch_item layout to its RelativeLayout root and a single required TextView named
 * phone. Both inflate overloads inflate the layout and then call bind. bind throws a
 * NullPointerException naming phone if that view is absent, so a returned binding always holds it.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class BranchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView phone;

  private BranchItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView phone) {
    this.rootView = rootView;
    this.phone = phone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters, but it is added to the
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.branch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // There is only one lookup here, so the only failure message possible from this block is
    // "Missing required view with ID: phone".
    missingId: {
      missingId = "phone";
      TextView phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException once
      // phone has been found.
      return new BranchItemBinding((RelativeLayout) rootView, phone);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
