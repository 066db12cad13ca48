/*
 * Binds the fragment_orders layout, with a RelativeLayout root, to its ViewPager and TabLayout.
 * Both inflate overloads inflate the layout and call bind. bind looks up the pager, then the tab
 * strip, and returns a binding only when both exist. Otherwise it throws naming the first missing
 * one.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.emcan.danial.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabDots;

  private FragmentOrdersBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutParams come from parent when one is given, but attaching happens only through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its binding field.
    int id;
    String missingId;
    missingId: {
      id = R.id.pager;
      missingId = "pager";
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabDots;
      missingId = "tabDots";
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The view passed to bind must itself be a
      // RelativeLayout or the cast throws.
      return new FragmentOrdersBinding((RelativeLayout) rootView, pager, tabDots);
    }
    // With both views missing, the message names "pager", because the pager lookup runs first and
    // breaks before tabDots is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
