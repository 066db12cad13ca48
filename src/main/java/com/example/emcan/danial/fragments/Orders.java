/*
 * Shows the orders screen as a ViewPager filled by last_order_tabs_adapter, with a tab strip bound
 * to it by setupWithViewPager, which takes tab labels from the adapter's page titles. The child
 * fragment manager is passed so the page fragments live inside this fragment.
 */
package com.example.emcan.danial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.emcan.danial.R;
import com.example.emcan.danial.adapters.last_order_tabs_adapter;
import com.example.emcan.danial.databinding.FragmentOrdersBinding;

/**
 * The orders screen: the current and last orders in two tabs.
 */
public class Orders extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOrdersBinding binding = FragmentOrdersBinding.inflate(inflater, container, false);
        ((TextView) getActivity().findViewById(R.id.toolbar_title)).setText(R.string.my_orders);
        binding.pager.setAdapter(new last_order_tabs_adapter(getContext(), getChildFragmentManager()));
        binding.tabDots.setupWithViewPager(binding.pager);
        return binding.getRoot();
    }
}
