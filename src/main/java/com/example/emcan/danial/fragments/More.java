/*
 * Builds the "more" menu as a three-row list of titles and icons, and sets the activity's toolbar
 * title each time the view is created. A tap on row 0 or 1 changes the bottom navigation's
 * selected item, so that bar's own listener switches the screen. Any other row pushes MyCart onto
 * the back stack instead.
 */
package com.example.emcan.danial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.emcan.danial.R;
import com.example.emcan.danial.adapters.Drawer_adapter;
import com.example.emcan.danial.databinding.FragmentMoreBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The "more" menu: one row for each screen the app offers there.
 */
public class More extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMoreBinding binding = FragmentMoreBinding.inflate(inflater, container, false);
        ((TextView) getActivity().findViewById(R.id.toolbar_title)).setText(R.string.more);
        // titles and icons are parallel arrays: index i of each feeds row i, and the click
        // positions below depend on this order.
        String[] titles = {getString(R.string.home), getString(R.string.my_orders), getString(R.string.my_cart)};
        int[] icons = {R.drawable.ic_home, R.drawable.ic_orders, R.drawable.ic_cart};
        binding.list1.setAdapter(new Drawer_adapter(getActivity(), titles, icons));
        // Every position above 1 falls to the cart branch, so a new row needs its own branch here.
        binding.list1.setOnItemClickListener((parent, view, position, id) -> {
            BottomNavigationView navigation = getActivity().findViewById(R.id.bottom_navigation);
            if (position == 0) {
                navigation.setSelectedItemId(R.id.navigation_home);
            } else if (position == 1) {
                navigation.setSelectedItemId(R.id.navigation_orders);
            } else {
                // The cart has no bottom navigation item, so it opens through a transaction; the
                // back stack entry lets back return to this menu.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new MyCart()).addToBackStack("xyz").commit();
            }
        });
        return binding.getRoot();
    }
}
