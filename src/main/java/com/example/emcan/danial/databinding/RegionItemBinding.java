/*
 * Binds the region_item layout to the cb, line and text fields and its RelativeLayout root.
 * inflate creates the views from R.layout.region_item and bind finds each by ID. bind throws for
 * the first view that is missing, so a returned binding always holds all three. Callers keep the
 * binding and use its fields instead of further findViewById calls.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class RegionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout line;

  @NonNull
  public final TextView text;

  private RegionItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull RelativeLayout line, @NonNull TextView text) {
    this.rootView = rootView;
    this.cb = cb;
    this.line = line;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.region_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cb";
      CheckBox cb = rootView.findViewById(R.id.cb);
      if (cb == null) {
        break missingId;
      }

      missingId = "line";
      // line is typed as RelativeLayout, so the view found under R.id.line must be one;
      // findViewById's generic return casts on assignment.
      RelativeLayout line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      return new RegionItemBinding((RelativeLayout) rootView, cb, line, text);
    }
    // cb found but line absent gives "Missing required view with ID: line", and the text lookup is
    // then skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
