/*
 * Holds typed references to the views of the messages_item layout: TextViews content and date and
 * an ImageView image, under a RelativeLayout root. Both inflate overloads inflate the layout and
 * delegate to bind. bind resolves the three IDs in order and returns an instance only if all
 * exist; otherwise it throws a NullPointerException naming the first missing field.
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

public final class MessagesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  /**
   * Private; bind is the only path to an instance.
   */
  private MessagesItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull TextView date, @NonNull ImageView image) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching is a separate step.
    View root = inflater.inflate(R.layout.messages_item, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The assignment casts to TextView, so a view with ID content of another class throws
      // ClassCastException.
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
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
      // The root must be a RelativeLayout for this cast to succeed.
      return new MessagesItemBinding((RelativeLayout) rootView, content, date, image);
    }
    // With date and image both missing, only "date" is reported, because lookups stop at the first
    // gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
