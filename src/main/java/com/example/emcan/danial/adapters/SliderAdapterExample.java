/*
 * Feeds an auto image slider from a list of Sub_Category items. Each slide loads its image with
 * Glide, and a tap can open that item's dish screen. The context given to the constructor must be
 * an AppCompatActivity: it is cast there to get the fragment manager that later click handlers use
 * to swap fragments.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.emcan.danial.Beans.Sub_Category;
import com.example.emcan.danial.R;
import com.example.emcan.danial.fragments.Dish_Fragments;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderViewHolder> {

    private Context context;
    private ArrayList<Sub_Category> mSliderItems = new ArrayList<>();
    FragmentManager fragmentManager;
    AppCompatActivity activity;

    public SliderAdapterExample(Context context, ArrayList<Sub_Category> mSliderItems) {
        this.context = context;
        this.mSliderItems = mSliderItems;
        // A context that is not an AppCompatActivity makes this cast throw ClassCastException.
        activity = (AppCompatActivity) context;
        fragmentManager = activity.getSupportFragmentManager();
        // Asks the slider to redraw with the list just assigned.
        this.notifyDataSetChanged();
    }
    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        // No parent is passed to inflate, so layout attributes on the root of slider_item are not
        // applied.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, null);
        return new SliderViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final SliderViewHolder viewHolder, int position) {
        final Sub_Category sliderItem = mSliderItems.get(position);
        // The image is center-cropped, and the logo drawable is shown if the load fails.
        Glide.with(context)
                .load(sliderItem.getSlider_image())
                .apply(new RequestOptions().centerCrop()
                        .error(context.getResources()
                                .getDrawable(R.drawable.logo)))
                .into(viewHolder.imageViewBackground);
        // The listener is set again on each bind, so a recycled view always opens the item it
        // currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type is compared as text. Only "0" navigates; every other type, such as "1",
                // leaves the tap without effect.
                if (sliderItem.getType().equals("0")) {
                    Dish_Fragments fragment = Dish_Fragments.newInstance(sliderItem);
                    // Replaces whatever is in R.id.container with the dish screen. Adding the
                    // change to the back stack lets Back return to the slider screen.
                    fragmentManager.beginTransaction()
                            .replace(R.id.container, fragment)
                            .addToBackStack("xyz")
                            .commit();
                } else if (sliderItem.getType().equals("1")) {
                }

            }
        });
    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    public class SliderViewHolder extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;


        public SliderViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.image);
            this.itemView = itemView;
        }
    }

}
