/*
 * Binds the map layout, a RelativeLayout root with a Google Maps MapView and a button, so callers
 * reach both through typed final fields. The inflate overloads load the layout unattached and pass
 * its root to bind. bind finds the button first, then the map, and constructs the binding only if
 * both exist.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.google.android.gms.maps.MapView;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button getAddress;

  @NonNull
  public final MapView mapView;

  private FragmentMapBinding(@NonNull RelativeLayout rootView, @NonNull Button getAddress,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.getAddress = getAddress;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root; the parent, when given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.get_address;
      missingId = "getAddress";
      Button getAddress = rootView.findViewById(id);
      if (getAddress == null) {
        break missingId;
      }

      id = R.id.mapView;
      missingId = "mapView";
      // A view under this id must be a MapView from Google Play services; any other class throws
      // ClassCastException here.
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // The RelativeLayout cast requires bind to receive the layout root, not one of its children.
      return new FragmentMapBinding((RelativeLayout) rootView, getAddress, mapView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
