/*
 * Binds the activity_main layout, whose root is a RelativeLayout, to four required children: two
 * RelativeLayouts named background and container, a drawerLayout, and a material
 * BottomNavigationView. inflate creates the tree and calls bind. bind finds each child by id in a
 * fixed order and either builds the holder or throws naming the first one missing. getRoot returns
 * the RelativeLayout root.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout background;

  /**
   * Looked up through R.id.bottom_navigation, while any error message uses the field name
   * bottomNavigation.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout container;

  /**
   * Declared and cast as a RelativeLayout, so the view with id drawer_layout must be a
   * RelativeLayout or the typed assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull BottomNavigationView bottomNavigation,
      @NonNull RelativeLayout container, @NonNull RelativeLayout drawerLayout) {
    this.rootView = rootView;
    this.background = background;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView that follows does, so passing
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    // A null lookup breaks here to the throw; the order background, bottomNavigation, container,
    // drawerLayout decides which name is reported when more than one is absent.
    missingId: {
      missingId = "background";
      RelativeLayout background = rootView.findViewById(R.id.background);
      if (background == null) {
        break missingId;
      }

      missingId = "bottomNavigation";
      BottomNavigationView bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
      if (bottomNavigation == null) {
        break missingId;
      }

      missingId = "container";
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "drawerLayout";
      RelativeLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // after all four lookups have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, background, bottomNavigation,
          container, drawerLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
