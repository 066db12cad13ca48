/*
 * Holds typed references to the views of the last_order_layout3 layout. Either inflate overload
 * inflates that layout and hands the root to bind, and bind also accepts a view that is already
 * inflated. bind looks up 22 child views by ID in a fixed order and constructs the object only
 * when every one is present. The first absent view stops the lookups and causes a
 * NullPointerException naming its field. All views are then held in final public fields, and
 * getRoot returns the LinearLayout root.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class LastOrderLayout3Binding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * back, date, image, l, order_no, recycler_last_order, separator and total are the same R.id
   * constants that LastOrderLayout2Binding uses. Which views they resolve to depends only on the
   * root passed to bind.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cycle;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final ImageView preparing;

  @NonNull
  public final RecyclerView recyclerLastOrder;

  /**
   * rel1 to rel3 and sep1, sep2 all share the RelativeLayout type. They are told apart only by
   * argument position in the constructor.
   */
  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final LinearLayout separator;

  /**
   * The three stat*Gray ImageViews and the three state*Txt TextViews are separate fields looked up
   * one by one; none is derived from another.
   */
  @NonNull
  public final ImageView stat1Gray;

  @NonNull
  public final ImageView stat2Gray;

  @NonNull
  public final ImageView stat3Gray;

  @NonNull
  public final TextView state1Txt;

  @NonNull
  public final TextView state2Txt;

  @NonNull
  public final TextView state3Txt;

  @NonNull
  public final TextView total;

  @NonNull
  public final RelativeLayout track;

  /**
   * Parameter order must match the argument list in bind. Adjacent parameters of the same type,
   * such as rel1 to sep2 or state1Txt to state3Txt, would compile silently if swapped.
   */
  private LastOrderLayout3Binding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView cycle, @NonNull TextView date, @NonNull ImageView image,
      @NonNull LinearLayout l, @NonNull TextView orderNo, @NonNull ImageView preparing,
      @NonNull RecyclerView recyclerLastOrder, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout sep1,
      @NonNull RelativeLayout sep2, @NonNull LinearLayout separator, @NonNull ImageView stat1Gray,
      @NonNull ImageView stat2Gray, @NonNull ImageView stat3Gray, @NonNull TextView state1Txt,
      @NonNull TextView state2Txt, @NonNull TextView state3Txt, @NonNull TextView total,
      @NonNull RelativeLayout track) {
    this.rootView = rootView;
    this.back = back;
    this.cycle = cycle;
    this.date = date;
    this.image = image;
    this.l = l;
    this.orderNo = orderNo;
    this.preparing = preparing;
    this.recyclerLastOrder = recyclerLastOrder;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.separator = separator;
    this.stat1Gray = stat1Gray;
    this.stat2Gray = stat2Gray;
    this.stat3Gray = stat3Gray;
    this.state1Txt = state1Txt;
    this.state2Txt = state2Txt;
    this.state3Txt = state3Txt;
    this.total = total;
    this.track = track;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastOrderLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give an unattached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastOrderLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root gets layout params suited to it, but attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.last_order_layout3, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastOrderLayout3Binding bind(@NonNull View rootView) {
    String missingId;
    // Each break jumps straight to the throw after the block, skipping every later lookup and the
    // return.
    missingId: {
      // findViewById checks rootView and its descendants. The assignment casts to the declared
      // type, so a matching ID on a view of the wrong class gives ClassCastException.
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        missingId = "back";
        break missingId;
      }
      ImageView cycle = rootView.findViewById(R.id.cycle);
      if (cycle == null) {
        missingId = "cycle";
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
      // Messages use field names rather than resource names: a missing R.id.stat1_gray, for
      // example, is reported as "stat1Gray".
      TextView orderNo = rootView.findViewById(R.id.order_no);
      if (orderNo == null) {
        missingId = "orderNo";
        break missingId;
      }
      ImageView preparing = rootView.findViewById(R.id.preparing);
      if (preparing == null) {
        missingId = "preparing";
        break missingId;
      }
      RecyclerView recyclerLastOrder = rootView.findViewById(R.id.recycler_last_order);
      if (recyclerLastOrder == null) {
        missingId = "recyclerLastOrder";
        break missingId;
      }
      RelativeLayout rel1 = rootView.findViewById(R.id.rel1);
      if (rel1 == null) {
        missingId = "rel1";
        break missingId;
      }
      RelativeLayout rel2 = rootView.findViewById(R.id.rel2);
      if (rel2 == null) {
        missingId = "rel2";
        break missingId;
      }
      RelativeLayout rel3 = rootView.findViewById(R.id.rel3);
      if (rel3 == null) {
        missingId = "rel3";
        break missingId;
      }
      RelativeLayout sep1 = rootView.findViewById(R.id.sep1);
      if (sep1 == null) {
        missingId = "sep1";
        break missingId;
      }
      RelativeLayout sep2 = rootView.findViewById(R.id.sep2);
      if (sep2 == null) {
        missingId = "sep2";
        break missingId;
      }
      LinearLayout separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        missingId = "separator";
        break missingId;
      }
      ImageView stat1Gray = rootView.findViewById(R.id.stat1_gray);
      if (stat1Gray == null) {
        missingId = "stat1Gray";
        break missingId;
      }
      ImageView stat2Gray = rootView.findViewById(R.id.stat2_gray);
      if (stat2Gray == null) {
        missingId = "stat2Gray";
        break missingId;
      }
      ImageView stat3Gray = rootView.findViewById(R.id.stat3_gray);
      if (stat3Gray == null) {
        missingId = "stat3Gray";
        break missingId;
      }
      TextView state1Txt = rootView.findViewById(R.id.state1_txt);
      if (state1Txt == null) {
        missingId = "state1Txt";
        break missingId;
      }
      TextView state2Txt = rootView.findViewById(R.id.state2_txt);
      if (state2Txt == null) {
        missingId = "state2Txt";
        break missingId;
      }
      TextView state3Txt = rootView.findViewById(R.id.state3_txt);
      if (state3Txt == null) {
        missingId = "state3Txt";
        break missingId;
      }
      TextView total = rootView.findViewById(R.id.total);
      if (total == null) {
        missingId = "total";
        break missingId;
      }
      RelativeLayout track = rootView.findViewById(R.id.track);
      if (track == null) {
        missingId = "track";
        break missingId;
      }
      // The root itself must be a LinearLayout; any other type fails this cast with
      // ClassCastException after all 22 lookups pass.
      return new LastOrderLayout3Binding((LinearLayout) rootView, back, cycle, date, image, l,
          orderNo, preparing, recyclerLastOrder, rel1, rel2, rel3, sep1, sep2, separator, stat1Gray,
          stat2Gray, stat3Gray, state1Txt, state2Txt, state3Txt, total, track);
    }
    // Only the first gap in lookup order is named. If track alone is missing, all 21 earlier
    // lookups run and the message ends with "track"; if cycle and track are both missing, it ends
    // with "cycle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
