/*
 * Loads the logged-in client's current orders and builds one row per order. Without a login it
 * only shows a message, and offline it shows a toast. Otherwise it requests current_orders, and on
 * reply fills the container with a row for each order holding its number, date, formatted total
 * and a list of its dishes. A failed, unsuccessful or empty reply shows the message instead.
 */
package com.example.emcan.danial.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.emcan.danial.Api_Service;
import com.example.emcan.danial.Beans.Current_order_model;
import com.example.emcan.danial.Config;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.adapters.Current_order_adapter;
import com.example.emcan.danial.databinding.FragmentCurrentOrdersBinding;
import com.example.emcan.danial.databinding.LastOrderLayout3Binding;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The client's current orders: one row per order (number, date, total) with its dishes.
 */
public class Current_orders extends Fragment {
    /**
     * Kept as a field so that the request callbacks, which run after onCreateView returns, can
     * still reach the views.
     */
    FragmentCurrentOrdersBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCurrentOrdersBinding.inflate(inflater, container, false);
        Context context = getContext();
        SharedPrefManager prefs = SharedPrefManager.getInstance(context);
        if (!prefs.isLoggedIn()) {
            binding.message.setVisibility(View.VISIBLE);
        } else if (new ConnectionDetection(context).isConnected()) {
            // The spinner stays visible until one of the two callbacks hides it.
            binding.progressBar.setVisibility(View.VISIBLE);
            Api_Service service = Config.getClient().create(Api_Service.class);
            service.get_current_orders(prefs.getUser().getClient_id(), prefs.getLang()).enqueue(new Callback<Current_order_model>() {
                @Override
                public void onResponse(Call<Current_order_model> call, Response<Current_order_model> response) {
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    Current_order_model orders = response.body();
                    // A null body, which Retrofit gives for a non-2xx status, a success flag other
                    // than 1, or an empty list each end with the message shown.
                    if (orders == null || orders.getSuccess() != 1 || orders.getProduct().size() == 0) {
                        binding.message.setVisibility(View.VISIBLE);
                        return;
                    }
                    binding.image.setVisibility(View.INVISIBLE);
                    for (Current_order_model.Order order : orders.getProduct()) {
                        // Each row is inflated against the container for its layout params but
                        // attached by addView below, hence false.
                        LastOrderLayout3Binding row = LastOrderLayout3Binding.inflate(inflater, binding.container, false);
                        row.orderNo.setText(context.getString(R.string.orderno) + order.getOrder_id());
                        row.date.setText(order.getOrder_date());
                        // The net price is parsed as a float and shown with three decimals in
                        // English digits, so "12.5" becomes "BD 12.500" after the total label. A
                        // value that is not a number throws here.
                        row.total.setText(context.getString(R.string.total) + "BD " + String.format(Locale.ENGLISH, "%.3f", Float.parseFloat(order.getNet_price())));
                        row.recyclerLastOrder.setLayoutManager(new LinearLayoutManager(context));
                        // Each order gets its own adapter over its dish lines, which is also given
                        // the row view.
                        row.recyclerLastOrder.setAdapter(new Current_order_adapter(context, order.getItems(), row.getRoot()));
                        binding.container.addView(row.getRoot());
                    }
                }

                @Override
                public void onFailure(Call<Current_order_model> call, Throwable t) {
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    binding.message.setVisibility(View.VISIBLE);
                }
            });
        } else {
            Toast.makeText(context, getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        }
        return binding.getRoot();
    }
}
