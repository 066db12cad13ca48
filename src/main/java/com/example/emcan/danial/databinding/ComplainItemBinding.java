/*
 * Wraps the complain_item layout, a RelativeLayout root with two TextViews, and gives callers
 * direct date and title references. The inflate overloads feed bind, which looks up date and then
 * title. It builds the binding only when both exist; otherwise it throws NullPointerException
 * naming the missing field.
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

public final class ComplainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  private ComplainItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so that the returned view is the new root, then
    // attaches it by hand only when asked.
    View root = inflater.inflate(R.layout.complain_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplainItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "date";
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ComplainItemBinding((RelativeLayout) rootView, date, title);
    }
    // Lookup order decides the message: with both views absent it names date, since the block
    // exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
