/*
 * Binds the address_recycler_item layout to a RelativeLayout root and four required children: an
 * address TextView, a CheckBox named cb, and delete and edit ImageViews. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks the children up in a fixed order and
 * throws a NullPointerException naming the first one it cannot find, so a returned binding holds
 * all four.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class AddressRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every instance
   * has passed all four lookups.
   */
  private AddressRecyclerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull CheckBox cb, @NonNull ImageView delete, @NonNull ImageView edit) {
    this.rootView = rootView;
    this.address = address;
    this.cb = cb;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout parameters, and attaching is a
    // separate, optional step, so a caller can inflate against a parent without adding the row to
    // it.
    View root = inflater.inflate(R.layout.address_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // Checks run in the order address, cb, delete, edit. If cb and edit are both absent, the
    // search stops at cb, and the message is "Missing required view with ID: cb".
    missingId: {
      missingId = "address";
      TextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "cb";
      CheckBox cb = rootView.findViewById(R.id.cb);
      if (cb == null) {
        break missingId;
      }

      missingId = "delete";
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      missingId = "edit";
      ImageView edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new AddressRecyclerItemBinding((RelativeLayout) rootView, address, cb, delete, edit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
