/*
 * Collects nine child views of the fragment_suggestions layout, whose root is a ScrollView, into
 * final public fields. Both inflate overloads end in bind, which checks the children one at a time
 * in a fixed order. It either builds the object from all of them or throws a NullPointerException
 * naming the first one not found. The constructor is private, so bind is the one place instances
 * are made.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addPhotos;

  @NonNull
  public final EditText content;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relNote;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  /**
   * Stores each argument unchanged; nothing is checked here because bind rejects nulls before
   * calling.
   */
  private FragmentSuggestionsBinding(@NonNull ScrollView rootView, @NonNull Button addPhotos,
      @NonNull EditText content, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relNote, @NonNull Button send,
      @NonNull EditText title, @NonNull TextView txt, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.addPhotos = addPhotos;
    this.content = content;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relNote = relNote;
    this.send = send;
    this.title = title;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_suggestions, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and with attachToParent true the parent must be
      // non-null since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    // Only a break leaves this block early; the normal path ends in the return, so the throw below
    // runs only after a failed lookup.
    missingId: {
      missingId = "addPhotos";
      Button addPhotos = rootView.findViewById(R.id.add_photos);
      if (addPhotos == null) {
        break missingId;
      }

      missingId = "content";
      EditText content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "relNote";
      RelativeLayout relNote = rootView.findViewById(R.id.rel_note);
      if (relNote == null) {
        break missingId;
      }

      missingId = "send";
      Button send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      missingId = "title";
      EditText title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "txt";
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      missingId = "txt1";
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; addPhotos and send are both
      // Button, content and title both EditText, so swapping either pair compiles yet binds the
      // wrong widgets.
      return new FragmentSuggestionsBinding((ScrollView) rootView, addPhotos, content, progressBar,
          recyclerView, relNote, send, title, txt, txt1);
    }
    // Example: if rel_note is missing, the four earlier lookups succeed, missingId holds "relNote"
    // when the break fires, and send, title, txt and txt1 are never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
