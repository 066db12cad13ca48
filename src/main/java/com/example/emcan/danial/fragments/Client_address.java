/*
 * Sets the shared toolbar title to the address string and inflates the addresses layout; it binds
 * no data of its own.
 */
package com.example.emcan.danial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.emcan.danial.R;
import com.example.emcan.danial.databinding.FragmentClientAddressBinding;

/**
 * The client's addresses, opened for a delivery order.
 */
public class Client_address extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((TextView) getActivity().findViewById(R.id.toolbar_title)).setText(R.string.address);
        // The binding is not kept, so its views can only be reached through the returned root.
        return FragmentClientAddressBinding.inflate(inflater, container, false).getRoot();
    }
}
