/*
 * Shows the top-level categories as a list of name-and-image rows and opens a category screen when
 * a row is tapped. The constructor picks a typeface from the saved language, and onBindViewHolder
 * fills each row from the Parent_Category at its position. The click listener set in MyViewHolder
 * swaps a Meat_Chicken fragment into the activity's container, passing it the whole category list
 * and the tapped position, so the list given to the constructor is shared with that fragment.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.emcan.danial.Beans.Parent_Category;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.fragments.Meat_Chicken;

import java.util.ArrayList;

public class Recycler_Home_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private ArrayList<Parent_Category> categories;
    String lang;
    Typeface typeface;
    private final Context mContext;

    public Recycler_Home_Adapter(Context context, ArrayList<Parent_Category> categories) {
        this.categories = categories;
        mContext = context;
        lang= SharedPrefManager.getInstance(context).getLang();
        // Only "en" and "ar" choose a font; any other language leaves typeface null.
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GE SS Two Light.otf");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        /** Inflate Menu Item Layout **/
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.parent_category_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final Parent_Category category = categories.get(position);

        /** Bind Data to Views => **/
        if (category.getParent_category_name() != null) {
            ((MyViewHolder) holder).name.setText(category.getParent_category_name());
            ((MyViewHolder) holder).name.setTypeface(typeface);
        }
        // A URL that fails to load shows the logo drawable; with no URL the image view is left as
        // it was.
        if (category.getParent_category_image() != null) {
            Glide.with(mContext).load(category.getParent_category_image()).apply(new RequestOptions().centerCrop().
                    error(mContext.getResources().getDrawable(R.drawable.logo))).into(((MyViewHolder) holder).image);
        }

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ImageView image;

        private final TextView name;
        public View view;


        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            name = view.findViewById(R.id.name);
            image = this.view.findViewById(R.id.image);

            // The listener is attached once per inflated row rather than on every bind, and reads
            // the position only when tapped so it matches the row's current place in the list.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // mContext must be an AppCompatActivity for this cast to succeed, since the
                    // new fragment is placed through that activity's support fragment manager.
                    FragmentManager fragmentManager = ((AppCompatActivity) mContext)
                            .getSupportFragmentManager();
                       Fragment fragment = new Meat_Chicken();
                    Bundle bundle = new Bundle();
                    // The full list plus the tapped index, e.g. "pos" 2 for the third row, lets
                    // the fragment pick out the chosen category itself; putParcelableArrayList
                    // needs Parent_Category to be Parcelable.
                    bundle.putParcelableArrayList("cat",categories);
                    bundle.putInt("pos",getLayoutPosition());
                    fragment.setArguments(bundle);
                    // replace removes whatever fragment sits in R.id.container, and addToBackStack
                    // lets the back button restore this list afterwards.
                    FragmentTransaction transaction = fragmentManager.beginTransaction().replace(R.id.container, fragment)
                            .addToBackStack("xyz");
                    transaction.commit();

                }
            });
        }


    }

}
