/*
 * Shows the client's cart in recyclerCart. A logged-out user sees only the message view, and an
 * offline one gets a toast. A logged-in, connected user triggers a get_cart request, and its
 * Retrofit callback fills the list through Order_adapter. The continue button replaces the
 * container with Add_order and adds it to the back stack. The binding field is shared with that
 * callback, which runs after onCreateView has returned.
 */
package com.example.emcan.danial.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.emcan.danial.Api_Service;
import com.example.emcan.danial.Beans.CartResponse;
import com.example.emcan.danial.Config;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.adapters.Order_adapter;
import com.example.emcan.danial.databinding.FragmentMyCartBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The client's cart from the server. Continue goes on to choosing the delivery way.
 */
public class MyCart extends Fragment {
    /**
     * A field rather than a local so the asynchronous callbacks can still reach the views once
     * onCreateView has returned.
     */
    FragmentMyCartBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyCartBinding.inflate(inflater, container, false);
        Context context = getContext();
        ((TextView) getActivity().findViewById(R.id.toolbar_title)).setText(R.string.my_cart);
        // Wired before any loading, so continue works while the request is pending and also when
        // the cart is empty.
        binding.continu.setOnClickListener(v -> getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new Add_order()).addToBackStack("xyz").commit());
        SharedPrefManager prefs = SharedPrefManager.getInstance(context);
        // The login check comes first, so no request is made without a client id.
        if (!prefs.isLoggedIn()) {
            binding.message.setVisibility(View.VISIBLE);
        } else if (new ConnectionDetection(context).isConnected()) {
            // The progress bar is hidden again in both callbacks, on success and on failure.
            binding.progressBar.setVisibility(View.VISIBLE);
            Api_Service service = Config.getClient().create(Api_Service.class);
            service.get_cart(prefs.getUser().getClient_id(), prefs.getLang()).enqueue(new Callback<CartResponse>() {
                @Override
                public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    CartResponse cart = response.body();
                    // A null body (for example on an HTTP error), a success other than 1, or an
                    // empty product list all fall to the message view. For example, success 1 with
                    // three products gives a three-row list.
                    if (cart != null && cart.getSuccess() == 1 && cart.getProduct().size() > 0) {
                        binding.recyclerCart.setLayoutManager(new LinearLayoutManager(context));
                        binding.recyclerCart.setAdapter(new Order_adapter(context, cart.getProduct()));
                    } else {
                        binding.message.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<CartResponse> call, Throwable t) {
                    // A failed request is shown the same way as an empty cart.
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    binding.message.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // The offline case shows only a toast and leaves both the message and the list hidden.
            Toast.makeText(context, getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        }
        return binding.getRoot();
    }
}
