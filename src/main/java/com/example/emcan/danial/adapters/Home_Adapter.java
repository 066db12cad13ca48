/*
 * Lists sub-categories as sub_cat_item cards, each showing its name, the price of its first size
 * and its image, and opens a dish screen when a card is tapped. The context must be an
 * AppCompatActivity: the constructor casts it, and the click handler uses its support fragment
 * manager to swap a Dish_Fragments into R.id.container. The font comes from the saved language in
 * the constructor and is set on the name view when each holder is created, so binding never
 * changes it.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.emcan.danial.Beans.Sub_Category;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.fragments.Dish_Fragments;

import java.util.ArrayList;

public class Home_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Sub_Category> dishes;
    Typeface typeface;
    AppCompatActivity activity;
    ConnectionDetection connectionDetection;
    String lang;

    /**
     * The cast throws ClassCastException if the context is not an AppCompatActivity, for example
     * an application context.
     */
    public Home_Adapter(Context context, ArrayList<Sub_Category> dishes) {

        this.dishes = dishes;
        this.mContext = context;
        activity = (AppCompatActivity) context;
        lang = SharedPrefManager.getInstance(context).getLang();

        // Only "en" and "ar" set a font. Any other language leaves typeface null, and the holder's
        // setTypeface call then receives that null.
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/GE SS Two Light.otf");
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_cat_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder myHolder, int i) {

        Sub_Category cat = dishes.get(i);
        // A null or empty name clears the text, so a recycled card does not keep an earlier dish's
        // name.
        if (cat.getSub_category_name() != null && !cat.getSub_category_name().equals("")) {
            ((MyViewHolder) myHolder).name.setText(cat.getSub_category_name());

        } else {
            ((MyViewHolder) myHolder).name.setText("");
        }
        // Only the first size's price is shown. The coin string and price are joined with no space
        // between them. This is the only place that sets price visibility; a recycled card bound
        // to a dish with no sizes hides the price it showed before.
        if (cat.getSizes() != null&&cat.getSizes().size()>0) {
            ((MyViewHolder) myHolder).price.setText(mContext.getResources().getString(R.string.coin) + cat.getSizes().get(0).getSub_category_size_price());
            ((MyViewHolder) myHolder).price.setVisibility(View.VISIBLE);

        } else {
            ((MyViewHolder) myHolder).price.setVisibility(View.GONE);
        }
        // If the load fails, the logo drawable is shown. With no image URL the view is cleared, so
        // a reused card drops its old picture.
        if (cat.getSub_category_image() != null) {
           Glide.with(mContext).load(cat.getSub_category_image()).apply(new RequestOptions().centerCrop().error(mContext.getResources().getDrawable(R.drawable.logo))).into(((MyViewHolder) myHolder).image);


        } else {
            Glide.with(mContext).clear(((MyViewHolder) myHolder).image);
        }

        connectionDetection = new ConnectionDetection(mContext);

    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }


    /**
     * Wraps one card. The click listener is attached once here, not on each bind, and finds the
     * dish by position only when the card is tapped.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        private final TextView name;
        private final TextView price;
        RelativeLayout sep;
        private final ImageView image;

        public MyViewHolder(View view) {
            super(view);

            this.view = view;
            name = this.view.findViewById(R.id.name);
            // The adapter's typeface is already chosen here, because the adapter's constructor
            // runs before any holder is made.
            name.setTypeface(typeface);
            price = this.view.findViewById(R.id.price);
            sep = this.view.findViewById(R.id.sep);
            image = this.view.findViewById(R.id.image);


            view.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            FragmentManager manager = ((AppCompatActivity) mContext).getSupportFragmentManager();

                            // getLayoutPosition is read at tap time, so the dish passed in matches
                            // where the card sits now, even after reuse. The transaction goes on
                            // the back stack, so Back returns to this list.
                            Dish_Fragments dish = Dish_Fragments.newInstance(dishes.get(getLayoutPosition()));
                            manager.beginTransaction().replace(R.id.container, dish).addToBackStack("xyz").commit();


                        }
                    }
            );


        }

    }



}
