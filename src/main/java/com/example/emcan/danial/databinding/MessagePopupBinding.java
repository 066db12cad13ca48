/*
 * Holds typed references to the views of the message_popup layout: two RelativeLayouts named o and
 * out, a Button ok and a TextView text. The inflate overloads inflate the layout and pass the root
 * to bind. bind looks up the four views in order and builds the object only when all four are
 * present. The first one missing ends the method with a NullPointerException naming it.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class MessagePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout o;

  @NonNull
  public final Button ok;

  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  /**
   * Private; bind passes the views in field order after verifying each.
   */
  private MessagePopupBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout o,
      @NonNull Button ok, @NonNull RelativeLayout out, @NonNull TextView text) {
    this.rootView = rootView;
    this.o = o;
    this.ok = ok;
    this.out = out;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only sets layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.message_popup, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePopupBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Since findViewById also matches the view it is called on, o or out could resolve to the
      // root itself if the root had that ID.
      RelativeLayout o = rootView.findViewById(R.id.o);
      if (o == null) {
        missingId = "o";
        break missingId;
      }
      Button ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        missingId = "ok";
        break missingId;
      }
      RelativeLayout out = rootView.findViewById(R.id.out);
      if (out == null) {
        missingId = "out";
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        missingId = "text";
        break missingId;
      }
      // rootView is cast to RelativeLayout, so any other root type throws ClassCastException.
      return new MessagePopupBinding((RelativeLayout) rootView, o, ok, out, text);
    }
    // Only the first missing view in lookup order is named; with o and text both missing, the
    // message ends in "o".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
