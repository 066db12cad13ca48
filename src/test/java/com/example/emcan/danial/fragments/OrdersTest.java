/*
 * Checks the two pages of the Orders screen against the default server data: the last orders with
 * their expandable dish lists, the message shown when there is nothing to list, the current
 * orders, and the tab order in English and Arabic. page() opens Orders from the bottom navigation
 * and finds the wanted page among that fragment's child fragments by class.
 */
package com.example.emcan.danial.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.R;
import com.example.emcan.danial.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import host.Phone;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Before
    public void server() throws IOException {
        Phone.connectServer();
    }

    /** The orders screen's page of the given class, opened from the bottom navigation. */
    private static View page(MainActivity activity, Class<? extends Fragment> type) {
        // Each call opens the screen again, so a page from an earlier activity is never returned.
        Phone.tap(activity, "navigation_orders");
        Fragment orders = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment page : orders.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return page.getView();
            }
        }
        // Fails with the page's class name when no child fragment of that type exists.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The dish list inside one order row.
     */
    private static View list(View row) {
        return row.findViewById(R.id.recycler_last_order);
    }

    @Test
    public void lastOrdersShowOneRowPerOrderAndOneOpenAtATime() {
        // Client 7 has orders 1041 and 1057; the test looks each row up by its order number used
        // as the view id.
        Phone.store(null, "7", null);
        MainActivity activity = Phone.start();
        View page = page(activity, Last_Orders.class);
        View first = page.findViewById(1041);
        View second = page.findViewById(1057);
        assertEquals("Order No: 1041", ((TextView) first.findViewById(R.id.order_no)).getText().toString());
        assertEquals("Total: BD 11.500", ((TextView) first.findViewById(R.id.total)).getText().toString());
        assertEquals("2026-11-28", ((TextView) first.findViewById(R.id.date)).getText().toString());
        assertEquals(2, ((RecyclerView) list(first)).getAdapter().getItemCount());
        // Each row starts collapsed, with its dish list GONE.
        assertEquals(View.GONE, list(first).getVisibility());

        // Opening one row closes the other, and clicking the open row again collapses it.
        first.performClick();
        assertEquals(View.VISIBLE, list(first).getVisibility());
        second.performClick();
        assertEquals(View.GONE, list(first).getVisibility());
        assertEquals(View.VISIBLE, list(second).getVisibility());
        second.performClick();
        assertEquals(View.GONE, list(second).getVisibility());
    }

    @Test
    public void lastOrdersShowTheMessageWhenNotLoggedInEmptyOrRefused() {
        // No client, a client with no orders, and a client the server does not know (success 0).
        for (String client : new String[]{null, "8", "99"}) {
            // Each pass stores a new client and starts a fresh activity; the client value labels
            // any failed assertion.
            Phone.store(null, client, null);
            View page = page(Phone.start(), Last_Orders.class);
            assertEquals(client, View.VISIBLE, page.findViewById(R.id.message).getVisibility());
            // No order rows are added to the page's container in any of the three cases.
            assertEquals(client, 0, ((android.view.ViewGroup) page.findViewById(R.id.container)).getChildCount());
        }
    }

    @Test
    public void currentOrdersListTheClientsCurrentOrders() {
        // Client 7's current order is 1063, with two dishes, the first being Beef burger.
        Phone.store(null, "7", null);
        View page = page(Phone.start(), Current_orders.class);
        assertEquals("Order No: 1063", ((TextView) page.findViewById(R.id.order_no)).getText().toString());
        assertEquals("Total: BD 6.800", ((TextView) page.findViewById(R.id.total)).getText().toString());
        RecyclerView dishes = page.findViewById(R.id.recycler_last_order);
        assertEquals(2, dishes.getAdapter().getItemCount());
        assertEquals("Beef burger", ((TextView) dishes.getChildAt(0).findViewById(R.id.dish_name)).getText().toString());
    }

    @Test
    public void tabsAreCurrentThenLastAndMirroredForArabic() {
        // In English the tabs read Current, then Last.
        MainActivity activity = Phone.start();
        Phone.tap(activity, "navigation_orders");
        TabLayout tabs = activity.findViewById(R.id.tabDots);
        assertEquals("Current", tabs.getTabAt(0).getText().toString());
        assertEquals("Last", tabs.getTabAt(1).getText().toString());

        // With "ar" stored the tab order is reversed, and child page 0 is Last_Orders, so the
        // pages themselves swap and not only their labels.
        Phone.store("ar", null, null);
        activity = Phone.start();
        Phone.tap(activity, "navigation_orders");
        tabs = activity.findViewById(R.id.tabDots);
        assertEquals("Last", tabs.getTabAt(0).getText().toString());
        assertEquals("Current", tabs.getTabAt(1).getText().toString());
        Fragment orders = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(orders.getChildFragmentManager().getFragments().get(0) instanceof Last_Orders);
    }
}
