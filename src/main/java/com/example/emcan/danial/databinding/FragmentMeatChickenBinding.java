/*
 * Binds a RelativeLayout-rooted layout holding three child views, among them a ViewPager and a
 * TabLayout, through final typed references. The inflate overloads load the layout without
 * attaching and pass its root to bind. bind resolves the three children by id in order and builds
 * the binding, or throws an exception naming the first missing one.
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

public final class FragmentMeatChickenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout jj;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabDots;

  /**
   * Parameter order must match the call in bind. The root and the first child are both
   * RelativeLayout, so swapping them would still compile.
   */
  private FragmentMeatChickenBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout jj,
      @NonNull ViewPager pager, @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.jj = jj;
    this.pager = pager;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeatChickenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeatChickenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_meat__chicken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeatChickenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.jj;
      missingId = "jj";
      RelativeLayout jj = rootView.findViewById(id);
      if (jj == null) {
        break missingId;
      }

      id = R.id.pager;
      missingId = "pager";
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The TabLayout lookup comes last, so its absence is reported only after the two earlier
      // views were found.
      id = R.id.tabDots;
      missingId = "tabDots";
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      // bind must get the layout root: a child view passed in cannot find views outside its own
      // subtree, so a lookup fails and the exception names that view.
      return new FragmentMeatChickenBinding((RelativeLayout) rootView, jj, pager, tabDots);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
