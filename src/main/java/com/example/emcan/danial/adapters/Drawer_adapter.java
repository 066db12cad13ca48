/*
 * Feeds the navigation drawer list: row n shows label txt[n] with icon imageId[n] in a
 * drawer_list_item row. The constructor picks the font once from the saved language, and getView
 * applies it to every row, plus a larger text size when the language is English.
 */
package com.example.emcan.danial.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;

public class Drawer_adapter extends ArrayAdapter<String> {
    private final Activity context;
    private final int[] imageId;
    private final String[] txt;
    String lang;

    Typeface typeface;


    public Drawer_adapter(Activity context, String[] txt, int[] im) {
        super(context, R.layout.drawer_list_item, txt);
        this.context = context;
        this.txt = txt;
        this.imageId = im;

        lang = SharedPrefManager.getInstance(context).getLang();


        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/GE SS Two Light.otf");
        }


    }


    /**
     * A new row is inflated on every call and the view passed in is not reused, so nothing carries
     * over between rows. imageId needs at least as many entries as txt, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.drawer_list_item, null, true);


        TextView name = rowView.findViewById(R.id.name);
        ImageView im = rowView.findViewById(R.id.icon);

        name.setText(txt[position]);
        name.setTypeface(typeface);
        im.setImageResource(imageId[position]);

        // Size 17 is in scaled pixels, TextView's default unit. For other languages the size from
        // the layout stays.
        if (lang.equals("en")) {
            name.setTextSize(17);
        }

        return rowView;

    }
}
