/*
 * Titles the shared toolbar, then shows the branch name and the chosen way taken from the
 * fragment's arguments.
 */
package com.example.emcan.danial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.emcan.danial.R;
import com.example.emcan.danial.databinding.FragmentConfirmOrderBinding;

/**
 * Confirms an order with the way and the branch that Add_order hands it.
 */
public class Confirm_Order extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentConfirmOrderBinding binding = FragmentConfirmOrderBinding.inflate(inflater, container, false);
        ((TextView) getActivity().findViewById(R.id.toolbar_title)).setText(R.string.confirm_order);
        // Arguments are required: without them getArguments returns null and the next line throws.
        Bundle args = getArguments();
        binding.title.setText(args.getString("branch_name"));
        String way = args.getString("deliver_type");
        // Way "2" shows takeaway and "3" shows in-cafe; any other value keeps the layout's text.
        // Comparing from the literal also copes with a null way.
        if ("2".equals(way)) {
            binding.txtt.setText(R.string.takeaway);
        } else if ("3".equals(way)) {
            binding.txtt.setText(R.string.incafe);
        }
        return binding.getRoot();
    }
}
