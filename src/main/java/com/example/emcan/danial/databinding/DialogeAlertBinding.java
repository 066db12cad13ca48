/*
 * Gives typed access to the dialoge_alert layout: two Buttons, a TextView and two RelativeLayouts
 * under a RelativeLayout root. Callers inflate it, or pass an already inflated view to bind, which
 * looks up no, o, out, text and yes in that order. It builds the binding only if each of them is
 * present. A missing view ends in NullPointerException carrying that field's name, and a root of
 * another type ends in ClassCastException.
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

public final class DialogeAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button no;

  @NonNull
  public final RelativeLayout o;

  @NonNull
  public final RelativeLayout out;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button yes;

  private DialogeAlertBinding(@NonNull RelativeLayout rootView, @NonNull Button no,
      @NonNull RelativeLayout o, @NonNull RelativeLayout out, @NonNull TextView text,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.no = no;
    this.o = o;
    this.out = out;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams, and the root
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the dialog root itself; attaching is done
    // below only when requested.
    View root = inflater.inflate(R.layout.dialoge_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeAlertBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name, reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "no";
      Button no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      missingId = "o";
      RelativeLayout o = rootView.findViewById(R.id.o);
      if (o == null) {
        break missingId;
      }

      missingId = "out";
      RelativeLayout out = rootView.findViewById(R.id.out);
      if (out == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "yes";
      Button yes = rootView.findViewById(R.id.yes);
      if (yes == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new DialogeAlertBinding((RelativeLayout) rootView, no, o, out, text, yes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
