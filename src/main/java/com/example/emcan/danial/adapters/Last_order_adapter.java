/*
 * Shows a list of past order lines in a RecyclerView, one last_order_item row per entry of the
 * list handed to the constructor. The constructor reads the saved language once and picks a
 * matching typeface from the app assets. onCreateViewHolder inflates a row and MyViewHolder looks
 * up its views once; onBindViewHolder then fills those views from the order at the given position.
 * The list is stored by reference, so the adapter shows whatever the caller's list holds when
 * RecyclerView next asks for a count or a bind.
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.emcan.danial.Beans.Address;
import com.example.emcan.danial.Beans.Last_order_pojo;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;

import java.util.ArrayList;
import java.util.Locale;

public class Last_order_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private ArrayList<Last_order_pojo.last.Last> orders;
    String addition,addition_,without;
    private final Context mContext;
    ConnectionDetection connectionDetection;
    ProgressBar progressBar;
    ArrayList<Address> address;
    PopupWindow mPopupWindow;
    Typeface typeface;
    String lang;

    /**
     * Only "en" and "ar" pick a font; any other saved language leaves typeface null, and that null
     * is then passed to every setTypeface call in onBindViewHolder.
     */
    public Last_order_adapter(Context context, ArrayList<Last_order_pojo.last.Last> orders) {
        this.orders = orders;
        mContext = context;
        lang= SharedPrefManager.getInstance(context).getLang();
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.last_order_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, and that count is the
        // size of this same list, so the lookup stays in range while the list is unchanged.
        final Last_order_pojo.last.Last dish = orders.get(position);

        /** Bind Data to Views => **/

        if (dish.getSub_category_name() != null) {
            ((MyViewHolder) holder).name.setText(dish.getSub_category_name());
            ((MyViewHolder) holder).name.setTypeface(typeface);

        } else {
            ((MyViewHolder) holder).name.setText("");
        }
        // With no image URL the view is cleared instead of left alone, so a recycled row does not
        // keep the picture of the order it showed before; a URL that fails to load falls back to
        // the logo drawable.
        if (dish.getSub_category_image() != null) {
            Glide.with(mContext).load(dish.getSub_category_image()).apply(new RequestOptions().centerCrop().
                    error(mContext.getResources().getDrawable(R.drawable.logo))).into(((MyViewHolder) holder).image);
        } else {
            Glide.with(mContext).clear(((MyViewHolder) holder).image);
        }

        ((MyViewHolder) holder).name.setTypeface(typeface);
        ((MyViewHolder) holder).addition.setTypeface(typeface);
        ((MyViewHolder) holder).addition1.setTypeface(typeface);
        ((MyViewHolder) holder).without.setTypeface(typeface);
        ((MyViewHolder) holder).without1.setTypeface(typeface);
        ((MyViewHolder) holder).quantity_txt.setTypeface(typeface);
        ((MyViewHolder) holder).quantity.setTypeface(typeface);
        ((MyViewHolder) holder).price_txt.setTypeface(typeface);
        ((MyViewHolder) holder).price.setTypeface(typeface);
        ((MyViewHolder) holder).unit_txt.setTypeface(typeface);
        ((MyViewHolder) holder).unit.setTypeface(typeface);

        // The cutting block is hidden with GONE when its text is null or empty, which also removes
        // its space from the row; setting visibility in both branches keeps a recycled row from
        // carrying over the state of an earlier order.
        if(dish.getCutting_method() != null && !dish.getCutting_method().equals("")) {

            ((MyViewHolder) holder).without_rel.setVisibility(View.VISIBLE);
            ((MyViewHolder) holder).without1.setText(dish.getCutting_method());
        }else
        {
            ((MyViewHolder) holder).without_rel.setVisibility(View.GONE);

        }
        // Packing follows the same rule as cutting: shown with its text when non-empty, otherwise
        // removed from the layout.
        if( dish.getPacking_method() != null && !dish.getPacking_method().equals("")) {

            ((MyViewHolder) holder).addition_rel.setVisibility(View.VISIBLE);
            ((MyViewHolder) holder).addition1.setText(dish.getPacking_method());
        }else{

            ((MyViewHolder) holder).addition_rel.setVisibility(View.GONE);

        }
        // The price string is parsed as a float and printed with three decimals after the coin
        // label and a space, e.g. "2.5" becomes "<coin> 2.500"; Locale.ENGLISH keeps western
        // digits and a dot separator even under Arabic. A string that is not a number makes
        // Float.parseFloat throw NumberFormatException out of this bind.
        if(dish.getPrice() != null)
        {
            ((MyViewHolder) holder).price.setText(mContext.getResources().getString(R.string.coin) +" "+ String.format(Locale.ENGLISH,"%.3f", Float.parseFloat(dish.getPrice())));

        } else {
            ((MyViewHolder) holder).price.setText("");
        }
        // The size price gets the same parsing and three-decimal format as the price, shown in the
        // unit view, and is cleared when null.
        if(dish.getSize_price() != null)
        {
            ((MyViewHolder) holder).unit.setText(mContext.getResources().getString(R.string.coin) +" "+ String.format(Locale.ENGLISH,"%.3f", Float.parseFloat(dish.getSize_price())));
        } else {
            ((MyViewHolder) holder).unit.setText("");
        }
        // Quantity is shown as the raw string with no formatting, and cleared when null so no old
        // value stays on a reused row.
        if(dish.getQuantity() != null)
        {
            ((MyViewHolder) holder).quantity.setText(dish.getQuantity());
        } else {
            ((MyViewHolder) holder).quantity.setText("");
        }

    }

    @Override
    public int getItemCount() {
        // The count is read from the caller's list each time, so changes to that list need a
        // notify call before the rows update.
        return orders.size();
    }

    /**
     * Holds each row's views, found once when the row is inflated so later binds do not search the
     * view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ImageView image;
        private final TextView quantity_txt,unit_txt,price_txt,name,price,addition,addition1,quantity,unit;

        private final LinearLayout addition_rel,without_rel;
        private final TextView without,without1;

        public View view;


        public MyViewHolder(View view) {
            super(view);
            this.view = view;

            name = view.findViewById(R.id.dish_name);
            price = this.view.findViewById(R.id.price);
            addition = this.view.findViewById(R.id.additions);
            addition1 = this.view.findViewById(R.id.addition1);
            quantity = this.view.findViewById(R.id.quantity);
            unit = this.view.findViewById(R.id.unit);
            price_txt = this.view.findViewById(R.id.price_txt);
            unit_txt = this.view.findViewById(R.id.unit_txt);
            quantity_txt = this.view.findViewById(R.id.quantity_txt);
            image = this.view.findViewById(R.id.dish_image);
            addition_rel = this.view.findViewById(R.id.addition_rel);
            without_rel = this.view.findViewById(R.id.without_rel);
            without = this.view.findViewById(R.id.without);
            without1 = this.view.findViewById(R.id.without1);

        }


    }

}
