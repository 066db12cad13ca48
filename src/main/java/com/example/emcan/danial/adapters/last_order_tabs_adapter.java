package com.example.emcan.danial.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.fragments.Current_orders;
import com.example.emcan.danial.fragments.Last_Orders;

/**
 * Supplies a two-page pager with an order-history tab and a current-orders tab. The language is
 * read once when the adapter is built and decides both the fragment and the title at each
 * position. This keeps getItem and getPageTitle matched: for "ar", position 0 is Last_Orders; for
 * any other language, position 0 is Current_orders. A language change takes effect only in a new
 * adapter.
 */
public class last_order_tabs_adapter extends FragmentPagerAdapter {

    private Context mContext;
    String lang;

    public last_order_tabs_adapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
        lang=  SharedPrefManager.getInstance(mContext).getLang();
    }

    // Tab order is mirrored for Arabic
    @Override
    public Fragment getItem(int index) {
        if(lang.equals("ar")){
            if (index == 0)
                return new Last_Orders();
            else
                return new Current_orders();
        }else {
            // Outside Arabic, only index 1 gives Last_Orders; index 0 and any other index fall
            // through to Current_orders.
            if (index == 1)
                return new Last_Orders();
            else
                return new Current_orders();

        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same mirrored mapping as getItem. Positions other than 0 and 1 get no
        // title.
        switch (position) {
            case 0:
                if(lang.equals("ar")) {
                    return mContext.getResources().getString(R.string.last);
                }else {
                    return mContext.getResources().getString(R.string.current);
                }
            case 1:
                if(lang.equals("ar")) {
                    return mContext.getResources().getString(R.string.current);
                }else {
                    return mContext.getResources().getString(R.string.last);

                }
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Fixed at two pages, matching the two positions handled above.
        return 2;
    }
}
