/*
 * Binds the fragment_messages layout: a ViewPager, a progress bar and a TabLayout, under a
 * RelativeLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the three children once and stores them in final public fields. If a child is missing,
 * bind stops at the first one and throws instead of returning a partly filled binding.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.emcan.danial.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabDots;

  private FragmentMessagesBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabDots) {
    this.rootView = rootView;
    this.pager = pager;
    this.progressBar = progressBar;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree without a container, so the root stays detached and carries no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams suited to that
    // parent. If attachToParent is true, parent must not be null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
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

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabDots;
      missingId = "tabDots";
      // The tab strip is looked up last, so when pager and tabDots are both missing the message
      // names "pager".
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      // Returned only after all three lookups succeed. The root must itself be a RelativeLayout or
      // the cast throws.
      return new FragmentMessagesBinding((RelativeLayout) rootView, pager, progressBar, tabDots);
    }
    // missingId keeps the last name assigned before the failing lookup, so the message reads, for
    // example, "Missing required view with ID: tabDots".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
