/*
 * Pages through the parent categories passed as "cat", starting at index "pos". Each page is a
 * RecyclerView, built when needed, with a Home_Adapter over that category's dishes, and it is
 * removed when the pager drops it. A page-change listener keeps the shared toolbar title on the
 * category shown, and the tab dots follow the pager.
 */
package com.example.emcan.danial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.emcan.danial.Beans.Parent_Category;
import com.example.emcan.danial.R;
import com.example.emcan.danial.adapters.Home_Adapter;
import com.example.emcan.danial.databinding.FragmentMeatChickenBinding;

import java.util.ArrayList;

/**
 * The parent categories in tabs, opened at the tapped one ("pos"). Each page lists that
 * category's dishes; the title names the category shown.
 */
public class Meat_Chicken extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMeatChickenBinding binding = FragmentMeatChickenBinding.inflate(inflater, container, false);
        ArrayList<Parent_Category> categories = getArguments().getParcelableArrayList("cat");
        // pos must be a valid index into categories, or the title lookup below throws.
        int pos = getArguments().getInt("pos");
        TextView title = getActivity().findViewById(R.id.toolbar_title);
        // The title is set here as well because opening at page 0 is no page change, so the
        // listener would not fire.
        title.setText(categories.get(pos).getParent_category_name());
        binding.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).getParent_category_name();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The page view itself is returned as the page's key, which is why
                // isViewFromObject compares by identity.
                RecyclerView page = new RecyclerView(container.getContext());
                page.setLayoutManager(new LinearLayoutManager(container.getContext()));
                page.setAdapter(new Home_Adapter(getActivity(), categories.get(position).getSub_categories()));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                // Removing the view lets the pager drop pages that are far from the current one.
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                title.setText(categories.get(position).getParent_category_name());
            }
        });
        binding.tabDots.setupWithViewPager(binding.pager);
        // The page is selected last, after the adapter, listener and tabs are set, so the jump
        // reaches all three.
        binding.pager.setCurrentItem(pos);
        return binding.getRoot();
    }
}
