/*
 * Binds the update2 layout: a RelativeLayout root with an image view and text views ttt, txt1 and
 * update. The inflate overloads build the tree and pass it to bind, which resolves the four
 * children once and throws if any is missing, so callers get non-null fields without repeated
 * findViewById calls.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class Update2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView ttt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView update;

  private Update2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView ttt, @NonNull TextView txt1, @NonNull TextView update) {
    this.rootView = rootView;
    this.image = image;
    this.ttt = ttt;
    this.txt1 = txt1;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Update2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Update2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only supplies layout params; the
    // addView below attaches when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.update2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Update2Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups go image, ttt, txt1, update and stop at the first miss, whose field name is then in
    // missingId; a layout lacking ttt throws "Missing required view with ID: ttt".
    missingId: {
      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ttt;
      missingId = "ttt";
      TextView ttt = rootView.findViewById(id);
      if (ttt == null) {
        break missingId;
      }

      id = R.id.txt1;
      missingId = "txt1";
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.update;
      missingId = "update";
      // update is typed as a TextView, so a view with this id of another type throws
      // ClassCastException here.
      TextView update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type fails this cast.
      return new Update2Binding((RelativeLayout) rootView, image, ttt, txt1, update);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
