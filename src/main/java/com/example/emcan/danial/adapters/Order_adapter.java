/*
 * Lists cart entries in a RecyclerView using the order_reycle_item row layout, with a typeface
 * chosen in the constructor from the saved language. onBindViewHolder copies quantity, price,
 * addition and dish name from the CartModel at each position into the views that MyViewHolder
 * found when the row was inflated, then applies the typeface to the text views.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.Beans.CartResponse;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;

import java.util.ArrayList;
import java.util.Locale;

public class Order_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    ArrayList<CartResponse.CartModel> dishes;
    Typeface typeface;
    Context mContext;
    String lang;
    ConnectionDetection connectionDetection;

    public Order_adapter(Context context, ArrayList<CartResponse.CartModel> items) {
        this.dishes = items;
        mContext = context;
        lang= SharedPrefManager.getInstance(context).getLang();
        // Only "en" and "ar" set a typeface; any other saved language leaves it null for the
        // setTypeface calls during binding.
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_reycle_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // A new ConnectionDetection is built on every bind and stored in the field, replacing the
        // one from the previous bind.
        connectionDetection=new ConnectionDetection(mContext);

        CartResponse.CartModel dish = dishes.get(position);

        /** Bind Data to Views => **/
        if(dish.getQuantity() != null && !dish.getQuantity().equals(""))
        {
            ((MyViewHolder) holder).quantity_txt.setText(dish.getQuantity());
        }
        // Price is parsed and formatted to three decimals after a fixed "BD " prefix, e.g. "1.25"
        // gives "BD 1.250"; Locale.ENGLISH keeps western digits and a dot separator, and a
        // non-numeric string makes parseFloat throw.
        if(dish.getPrice() != null)
        {
            ((MyViewHolder) holder).price.setText("BD "+ String.format(Locale.ENGLISH,"%.3f", Float.parseFloat(dish.getPrice())));

        }
        // INVISIBLE rather than GONE keeps the addition label and value taking up their space, so
        // rows keep the same height whether or not an addition exists.
        if(dish.getAddition_name() != null && !dish.getAddition_name().equals("")) {
            ((MyViewHolder) holder).addition.setVisibility(View.VISIBLE);
            ((MyViewHolder) holder).addition1.setVisibility(View.VISIBLE);
            ((MyViewHolder) holder).addition1.setText(dish.getAddition_name());
        }else
        {
            ((MyViewHolder) holder).addition.setVisibility(View.INVISIBLE);
            ((MyViewHolder) holder).addition1.setVisibility(View.INVISIBLE);
        }
        if(dish.getSub_category_name() != null)
        {
            ((MyViewHolder) holder).dish_name.setText(dish.getSub_category_name());
        }
        ((MyViewHolder) holder).addition.setTypeface(typeface);
        ((MyViewHolder) holder).quantity_txt.setTypeface(typeface);
        ((MyViewHolder) holder).addition1.setTypeface(typeface);
        ((MyViewHolder) holder).dish_name.setTypeface(typeface);


    }

    @Override
    public int getItemCount() {
        // The count follows the size of the list passed to the constructor, read fresh on each
        // call.
        return dishes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final TextView quantity_txt,price,dish_name,addition,addition1;

        public View view;


        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            dish_name = view.findViewById(R.id.dish_name);
            price = this.view.findViewById(R.id.price);
            addition = this.view.findViewById(R.id.additions);
            addition1 = this.view.findViewById(R.id.addition1);
            quantity_txt = this.view.findViewById(R.id.quantity_txt);

        }

    }
}
