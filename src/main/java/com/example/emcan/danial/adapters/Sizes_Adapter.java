/*
 * Shows a list of size choices with their prices and lets the user pick exactly one. Each row is
 * filled from a Prices_Model.Price item, and that item's check flag decides whether the row shows
 * a plain dot or a green tick. A tap on an unchecked row clears every other checked item, sets its
 * own flag and passes the chosen item to the GET_DATA callback. The adapter keeps the caller's
 * list by reference, so the check flags it changes are on the caller's own items.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.Beans.Prices_Model;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.GET_DATA;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;

import java.util.ArrayList;

public class Sizes_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Prices_Model.Price> sizes;
    ConnectionDetection connectionDetection;
    Typeface typeface;
    String lang;
    GET_DATA data;

    /**
     * Reads the language once and picks a font for it. Only "en" and "ar" load a font; for any
     * other language, typeface stays null for every row.
     */
    public Sizes_Adapter(Context context, ArrayList<Prices_Model.Price> sizes, GET_DATA data) {
        this.sizes = sizes;
        mContext = context;
        this.data = data;
        lang = SharedPrefManager.getInstance(mContext).getLang();
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/GE SS Two Light.otf");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.size_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // A new ConnectionDetection is created on every bind and stored in the shared field.
        connectionDetection = new ConnectionDetection(mContext);

        final Prices_Model.Price content = sizes.get(position);
        // The name and price views are filled only when the size name is non-null. The check icon
        // below is set either way.
        if (content.getSub_category_size_name() != null) {
            // Discount is compared as text. Any value other than "0" shows the second price view
            // and the line view. "0" hides both, which also resets a recycled row that showed a
            // discount before.
            if (!content.getDiscount().equals("0")) {

                ((MyViewHolder) holder).size.setText(content.getSub_category_size_name());
                ((MyViewHolder) holder).price_after_discount.setText(mContext.getResources().getString(R.string.coin) + " " + content.getSub_category_size_price());
                ((MyViewHolder) holder).price.setText(mContext.getResources().getString(R.string.coin) + " " + content.getSub_category_size_price_after_disc());
                ((MyViewHolder) holder).size.setTypeface(typeface);
                ((MyViewHolder) holder).price_after_discount.setTypeface(typeface);
                ((MyViewHolder) holder).line.setVisibility(View.VISIBLE);
                ((MyViewHolder) holder).price.setVisibility(View.VISIBLE);
            } else {
                ((MyViewHolder) holder).size.setText(content.getSub_category_size_name());
                ((MyViewHolder) holder).price_after_discount.setText(mContext.getResources().getString(R.string.coin) + " " + content.getSub_category_size_price());
                ((MyViewHolder) holder).size.setTypeface(typeface);
                ((MyViewHolder) holder).price_after_discount.setTypeface(typeface);
                ((MyViewHolder) holder).line.setVisibility(View.GONE);
                ((MyViewHolder) holder).price.setVisibility(View.GONE);
            }
        }
        // A flag of 0 shows the empty dot. Any other value shows the green tick, so only 0 means
        // unselected.
        if (content.getCheck() == 0)
            ((MyViewHolder) holder).add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.dot_circle));
        else
            ((MyViewHolder) holder).add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.check_green));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed in, so changes to that list appear only after a
        // notify call.
        return sizes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public View line;
        TextView size;
        TextView price_after_discount;
        TextView price;
        ImageView add;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            line = view.findViewById(R.id.view);
            size = this.view.findViewById(R.id.size);
            price_after_discount = this.view.findViewById(R.id.price_after_discount);
            price = this.view.findViewById(R.id.price);
            add = this.view.findViewById(R.id.check);
            // Single selection: clear the previous choice and report the new one
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only an unchecked row reacts, so tapping the selected row never clears the
                    // choice. For example, with rows 0 to 3 and row 1 selected, tapping row 3
                    // resets row 1 and redraws it. It then checks row 3, reports row 3 to
                    // data.getSize and redraws row 3.
                    if (sizes.get(getLayoutPosition()).getCheck() == 0) {
                        // All rows are scanned rather than tracking one index, so any number of
                        // checked items left by the caller are all cleared.
                        for (int i = 0; i < sizes.size(); i++) {
                            if (sizes.get(i).getCheck() == 1) {
                                sizes.get(i).setCheck(0);
                                notifyItemChanged(i);
                            }
                        }
                        sizes.get(getLayoutPosition()).setCheck(1);
                        data.getSize(sizes.get(getLayoutPosition()));
                        notifyItemChanged(getLayoutPosition());
                    }
                }
            });

        }


    }
}
