/*
 * Shows one dish passed in by newInstance: it titles the toolbar and fills in the name and image.
 * If the dish has sizes, it shows the first size's price and lists the sizes with a Sizes_Adapter,
 * with this fragment as the adapter's GET_DATA listener. Of the listener methods only getSize does
 * anything; the others are empty.
 */
package com.example.emcan.danial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.emcan.danial.Beans.Additions_Model;
import com.example.emcan.danial.Beans.Branch_Model;
import com.example.emcan.danial.Beans.Prices_Model;
import com.example.emcan.danial.Beans.Remove_Response;
import com.example.emcan.danial.Beans.Sub_Category;
import com.example.emcan.danial.GET_DATA;
import com.example.emcan.danial.R;
import com.example.emcan.danial.adapters.Sizes_Adapter;
import com.example.emcan.danial.databinding.FragmentDishFragmentsBinding;

import java.util.ArrayList;

/**
 * One dish: its name, image and price, and its sizes. Choosing a size shows that size's price.
 */
public class Dish_Fragments extends Fragment implements GET_DATA {
    private static final String DISH = "dish";
    FragmentDishFragmentsBinding binding;

    /**
     * Use this factory rather than the constructor, since onCreateView reads the dish from the
     * arguments set here.
     */
    public static Dish_Fragments newInstance(Sub_Category dish) {
        Dish_Fragments fragment = new Dish_Fragments();
        Bundle args = new Bundle();
        args.putSerializable(DISH, dish);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDishFragmentsBinding.inflate(inflater, container, false);
        // A fragment made without newInstance has no arguments and fails here.
        Sub_Category dish = (Sub_Category) getArguments().getSerializable(DISH);
        ((TextView) getActivity().findViewById(R.id.toolbar_title)).setText(R.string.dish);
        binding.name.setText(dish.getSub_category_name());
        // Glide loads the image URL center-cropped and shows the logo drawable if loading fails.
        Glide.with(this).load(dish.getSub_category_image()).apply(new RequestOptions().centerCrop()
                .error(getResources().getDrawable(R.drawable.logo))).into(binding.image);
        // A null or empty size list leaves the price text and the size list as laid out.
        if (dish.getSizes() != null && dish.getSizes().size() > 0) {
            // Shows the first size's price before any choice is made; this works because binding
            // is already set, which getSize needs.
            getSize(dish.getSizes().get(0));
            binding.recyclerSizes.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerSizes.setAdapter(new Sizes_Adapter(getContext(), dish.getSizes(), this));
        }
        return binding.getRoot();
    }

    @Override
    public void getSize(Prices_Model.Price size) {
        // Shows the price before discount, after the coin label and a space.
        binding.price.setText(getString(R.string.coin) + " " + size.getSub_category_size_price());
    }

    @Override
    public void remove_ID() {
    }

    @Override
    public void get_without(Remove_Response.Removes without, int qty) {
    }

    @Override
    public void get_without(ArrayList<Remove_Response.Removes> without, int qty) {
    }

    @Override
    public void get_add(Additions_Model.Addition add, int qty) {
    }

    @Override
    public void get_add(ArrayList<Additions_Model.Addition> add, int qty) {
    }

    @Override
    public void get_Branch_id(Branch_Model.Branch branch) {
    }
}
