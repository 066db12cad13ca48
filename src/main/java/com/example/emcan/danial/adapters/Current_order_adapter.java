/*
 * Shows the lines of an order in a RecyclerView, one last_order_item card for each entry of the
 * list passed to the constructor. The constructor picks a font from the saved app language.
 * onCreateViewHolder inflates a card and wraps it in MyViewHolder, which looks its views up once;
 * onBindViewHolder then fills those views from the entry at the bound position. Every optional
 * value is reset or hidden when it is missing, because RecyclerView reuses cards and would
 * otherwise keep showing an earlier entry's data. The list is held by reference, so getItemCount
 * reads its current size.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.emcan.danial.Beans.Address;
import com.example.emcan.danial.Beans.Current_order_model;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;

import java.util.ArrayList;

public class Current_order_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Current_order_model.Order_item> orders;
    Typeface typeface;
    PopupWindow mPopupWindow;
    View view;
    String addition_,without;

    ProgressBar progressBar;

    ConnectionDetection connectionDetection;

    String lang;
    ArrayList<Address> address;

    /**
     * The view argument is only stored. The language is read here once, so the font chosen below
     * stays fixed for the life of this adapter.
     */
    public Current_order_adapter(Context context, ArrayList<Current_order_model.Order_item> orders, View view) {

        this.orders = orders;
        this.mContext = context;
        this.view = view;

        lang = SharedPrefManager.getInstance(context).getLang();

        // Only "en" and "ar" set a font. Any other value leaves typeface null, and every
        // setTypeface call in onBindViewHolder then passes that null.
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GE SS Two Light.otf");
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.last_order_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder myHolder, int i) {

        final Current_order_model.Order_item order = orders.get(i);

        if (order.getSub_category_name() != null) {
            ((MyViewHolder) myHolder).name.setText(order.getSub_category_name());
            ((MyViewHolder) myHolder).name.setTypeface(typeface);

        } else {
            ((MyViewHolder) myHolder).name.setText("");
        }
        // The cutting method fills the row built from the "without" ids, and the packing method
        // fills the "addition" row. A null or empty value hides the whole row with GONE, so it
        // takes no space and a reused card drops the old text.
        if (order.getCutting_method() != null && !order.getCutting_method().equals("")) {
            ((MyViewHolder) myHolder).without_rel.setVisibility(View.VISIBLE);
            ((MyViewHolder) myHolder).without1.setText(order.getCutting_method());

        } else {
            ((MyViewHolder) myHolder).without_rel.setVisibility(View.GONE);

        }
        if (order.getPacking_method() != null && !order.getPacking_method().equals("")) {
            ((MyViewHolder) myHolder).addition_rel.setVisibility(View.VISIBLE);
            ((MyViewHolder) myHolder).addition1.setText(order.getPacking_method());

        } else {
            ((MyViewHolder) myHolder).addition_rel.setVisibility(View.GONE);

        }


        ((MyViewHolder) myHolder).name.setTypeface(typeface);
        ((MyViewHolder) myHolder).addition.setTypeface(typeface);
        ((MyViewHolder) myHolder).addition1.setTypeface(typeface);
        ((MyViewHolder) myHolder).without.setTypeface(typeface);
        ((MyViewHolder) myHolder).without1.setTypeface(typeface);
        ((MyViewHolder) myHolder).quantity_txt.setTypeface(typeface);
        ((MyViewHolder) myHolder).quantity.setTypeface(typeface);
        ((MyViewHolder) myHolder).price_txt.setTypeface(typeface);
        ((MyViewHolder) myHolder).price.setTypeface(typeface);
        ((MyViewHolder) myHolder).unit_txt.setTypeface(typeface);
        ((MyViewHolder) myHolder).unit.setTypeface(typeface);


        // If the load fails, the logo drawable is shown. When there is no image URL, the view is
        // cleared, so a recycled card does not keep the previous entry's picture.
        if (order.getSub_category_image() != null) {
            Glide.with(mContext).load(order.getSub_category_image()).apply(new RequestOptions().centerCrop().error(mContext.getResources().getDrawable(R.drawable.logo))).into(((MyViewHolder) myHolder).image);

        } else {
            Glide.with(mContext).clear(((MyViewHolder) myHolder).image);
        }
        // The price string is parsed as a float and written with three decimals after the coin
        // label and a space; for example "2.5" becomes coin + " 2.500". Text that is not a number
        // makes Float.parseFloat throw NumberFormatException. String.format uses the default
        // locale, so the decimal mark follows the device.
        if (order.getPrice() != null) {
            ((MyViewHolder) myHolder).price.setText(mContext.getResources().getString(R.string.coin) + " " + String.format("%.3f", Float.parseFloat(order.getPrice())));

        } else {
            ((MyViewHolder) myHolder).price.setText("");
        }
        // The size price is formatted the same way as the price and goes into the unit view.
        if (order.getSize_price() != null) {
            ((MyViewHolder) myHolder).unit.setText(mContext.getResources().getString(R.string.coin) + " " + String.format("%.3f", Float.parseFloat(order.getSize_price())));


        } else {
            ((MyViewHolder) myHolder).unit.setText("");
        }
        // The quantity is shown exactly as stored, with no number formatting.
        if (order.getQuantity() != null) {
            ((MyViewHolder) myHolder).quantity.setText(order.getQuantity());


        } else {
            ((MyViewHolder) myHolder).quantity.setText("");
        }


    }

    @Override
    public int getItemCount() {
        return orders.size();
    }


    /**
     * Holds one card's views, found once when the card is inflated so that each bind skips the
     * layout search. onBindViewHolder only sets the font of the *_txt views, never their text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        private final TextView name,addition,addition1,without,without1;
        private final TextView price,quantity,unit,price_txt,unit_txt,quantity_txt;
        private final ImageView image;
        private final LinearLayout addition_rel,without_rel;

        public MyViewHolder(View view) {
            super(view);

            this.view = view;
            name = this.view.findViewById(R.id.dish_name);
            price = this.view.findViewById(R.id.price);
            addition = this.view.findViewById(R.id.additions);
            addition1 = this.view.findViewById(R.id.addition1);
            quantity = this.view.findViewById(R.id.quantity);
            unit = this.view.findViewById(R.id.unit);
            price_txt = this.view.findViewById(R.id.price_txt);
            unit_txt = this.view.findViewById(R.id.unit_txt);
            quantity_txt =this.view.findViewById(R.id.quantity_txt);
            image = this.view.findViewById(R.id.dish_image);
            addition_rel = this.view.findViewById(R.id.addition_rel);
            without_rel = this.view.findViewById(R.id.without_rel);
            without = this.view.findViewById(R.id.without);
            without1 = this.view.findViewById(R.id.without1);




        }
    }

}
