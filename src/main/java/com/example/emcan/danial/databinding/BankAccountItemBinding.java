/*
 * Binds the bank_account_item layout to a RelativeLayout root holding three required TextViews:
 * name, number and title. Both inflate overloads inflate the layout and pass the root to bind.
 * bind checks the three IDs in order and throws a NullPointerException naming the first absent
 * one, so a returned instance never holds a null view.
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

public final class BankAccountItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  private BankAccountItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView number, @NonNull TextView title) {
    this.rootView = rootView;
    this.name = name;
    this.number = number;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters, and addView below adds it only when the caller asks.
    View root = inflater.inflate(R.layout.bank_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // For example, if number and title are both absent, name is found, the search stops at number,
    // and the exception reads "Missing required view with ID: number".
    missingId: {
      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "number";
      TextView number = rootView.findViewById(R.id.number);
      if (number == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new BankAccountItemBinding((RelativeLayout) rootView, name, number, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
