/*
 * Binds the branch list to branch_item rows, each showing the branch name in a font picked from
 * the stored language. Each row's click listener is set once in the view holder. At tap time it
 * looks up the branch at the row's current position and passes it to the GET_DATA given to the
 * constructor, which is how the screen learns which branch was picked.
 */
package com.example.emcan.danial.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.Beans.Branch_Model;
import com.example.emcan.danial.GET_DATA;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;

import java.util.ArrayList;

/**
 * Lists the branches by name. Tapping one reports it through data.get_Branch_id.
 */
public class Branches_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Branch_Model.Branch> branches;
    Typeface typeface;
    String lang;
    GET_DATA data;

    public Branches_Adapter(Context context, ArrayList<Branch_Model.Branch> branches, GET_DATA data) {
        this.branches = branches;
        mContext = context;
        this.data = data;
        // The language is read once, here, so rows keep this font until a new adapter is made.
        lang = SharedPrefManager.getInstance(mContext).getLang();
        // Only "en" and "ar" pick a font; for any other language typeface stays null.
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/GE SS Two Light.otf");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.branch_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).name.setText(branches.get(position).getName());
        ((MyViewHolder) holder).name.setTypeface(typeface);
    }

    @Override
    public int getItemCount() {
        return branches.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.phone);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read at tap time, so a recycled holder reports the
                    // branch it shows now.
                    data.get_Branch_id(branches.get(getLayoutPosition()));
                }
            });
        }
    }
}
