/*
 * Holds typed references to the views of the last_order_layout2 layout, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and passes the root to
 * bind, and bind can also be called directly on a view that is already inflated. bind looks up
 * eight child views by ID in a fixed order. If all eight are found, it passes them to the private
 * constructor; the first one missing aborts with a NullPointerException that names it. The
 * returned object keeps the views in final fields and exposes the root through getRoot.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class LastOrderLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final RecyclerView recyclerLastOrder;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final TextView total;

  /**
   * Private, so bind is the only way to build an instance; it stores the references unchecked
   * because bind has already verified each one.
   */
  private LastOrderLayout2Binding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView date, @NonNull ImageView image, @NonNull LinearLayout l,
      @NonNull TextView orderNo, @NonNull RecyclerView recyclerLastOrder,
      @NonNull LinearLayout separator, @NonNull TextView total) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.image = image;
    this.l = l;
    this.orderNo = orderNo;
    this.recyclerLastOrder = recyclerLastOrder;
    this.separator = separator;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastOrderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent, while attaching is done separately below.
    View root = inflater.inflate(R.layout.last_order_layout2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderLayout2Binding bind(@NonNull View rootView) {
    // Assigned just before every break, so it always holds a value when the throw is reached.
    String missingId;
    // Labeled block: any break skips the return and lands on the throw, while reaching the return
    // leaves the method normally.
    missingId: {
      // findViewById searches rootView and its descendants; assigning to ImageView casts the
      // result, so a view with this ID but another type raises ClassCastException instead of
      // yielding null.
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        missingId = "back";
        break missingId;
      }
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        missingId = "date";
        break missingId;
      }
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        missingId = "image";
        break missingId;
      }
      LinearLayout l = rootView.findViewById(R.id.l);
      if (l == null) {
        missingId = "l";
        break missingId;
      }
      // The reported name is the field name, not the resource name: a missing R.id.order_no is
      // reported as "orderNo".
      TextView orderNo = rootView.findViewById(R.id.order_no);
      if (orderNo == null) {
        missingId = "orderNo";
        break missingId;
      }
      RecyclerView recyclerLastOrder = rootView.findViewById(R.id.recycler_last_order);
      if (recyclerLastOrder == null) {
        missingId = "recyclerLastOrder";
        break missingId;
      }
      LinearLayout separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        missingId = "separator";
        break missingId;
      }
      TextView total = rootView.findViewById(R.id.total);
      if (total == null) {
        missingId = "total";
        break missingId;
      }
      // rootView is cast to LinearLayout, so a root of any other type fails with
      // ClassCastException even after every lookup succeeds.
      return new LastOrderLayout2Binding((LinearLayout) rootView, back, date, image, l, orderNo,
          recyclerLastOrder, separator, total);
    }
    // Only the first missing ID in lookup order is reported; with both date and total absent, the
    // message reads "Missing required view with ID: date".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
