/*
 * Drives the more menu, the cart and the delivery way screen (Add_order) through MainActivity
 * against the default server data. It checks list rows and where they lead, which ways appear, and
 * the branch popup. It also checks the arguments handed to Confirm_Order, and that answers
 * arriving after back has left a screen show nothing. addOrder logs in client 7 and reaches the
 * ways screen through the toolbar cart and continue.
 */
package com.example.emcan.danial.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.R;
import com.example.emcan.danial.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import host.Phone;
import standin.Server;

@RunWith(RobolectricTestRunner.class)
public class MenuAndCartTest {

    @Before
    public void server() throws IOException {
        Phone.connectServer();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Home, then the cart through the toolbar, then its continue button. */
    private static MainActivity addOrder() {
        // Client "7" makes the user logged in, which MyCart requires before it requests the cart.
        Phone.store(null, "7", null);
        MainActivity activity = Phone.start();
        Phone.tap(activity, "cart1");
        Phone.tap(activity, "continu");
        return activity;
    }

    @Test
    public void menuRowsShowTheirTitlesAndOpenTheirScreens() {
        // The menu has three rows; row 1 shows Orders through the bottom navigation, and row 2
        // pushes MyCart.
        MainActivity activity = Phone.start();
        Phone.tap(activity, "navigation_more");
        ListView list = activity.findViewById(R.id.list1);
        assertEquals(3, list.getCount());
        assertEquals("My cart", text(list.getChildAt(2), R.id.name));
        Phone.tap(activity, "list1:1");
        assertTrue(shown(activity) instanceof Orders);
        // The menu is opened again because row 1 left it.
        Phone.tap(activity, "navigation_more");
        Phone.tap(activity, "list1:2");
        assertTrue(shown(activity) instanceof MyCart);
    }

    @Test
    public void cartListsEveryItemAndContinueOpensTheDeliveryWays() {
        // In the default data, client 7's cart has three items.
        Phone.store(null, "7", null);
        MainActivity activity = Phone.start();
        Phone.tap(activity, "cart1");
        RecyclerView cart = activity.findViewById(R.id.recycler_cart);
        assertEquals(3, cart.getAdapter().getItemCount());
        // Row 0 shows the dish name, price "BD 3.500", quantity 2 and its first addition; row 1
        // has no addition, so its addition1 view is INVISIBLE.
        View row = cart.getChildAt(0);
        assertEquals("Chicken shawarma", text(row, R.id.dish_name));
        assertEquals("BD 3.500", text(row, R.id.price));
        assertEquals("2", text(row, R.id.quantity_txt));
        assertEquals("Garlic sauce", text(row, R.id.addition1));
        assertEquals(View.INVISIBLE, cart.getChildAt(1).findViewById(R.id.addition1).getVisibility());
        // Continue pushes Add_order, whose toolbar title is "Choose delivery way".
        Phone.tap(activity, "continu");
        assertTrue(shown(activity) instanceof Add_order);
        assertEquals("Choose delivery way", text(activity.getWindow().getDecorView(), R.id.toolbar_title));
    }

    @Test
    public void serverRevealsTheWaysAndABranchPickOpensConfirmOrder() {
        // The default data displays all three ways, and the takeaway label comes from the server.
        MainActivity activity = addOrder();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.delivery_rel).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.takeaway_rel).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.incafe).getVisibility());
        assertEquals("Takeaway", text(activity.getWindow().getDecorView(), R.id.take_away_txt));

        // Takeaway opens a popup listing the server's 2 branches; Phone.popup returns the popup on
        // screen, or null when none is shown.
        Phone.tap(activity, "takeaway_rel");
        RecyclerView branches = Phone.popup().getContentView().findViewById(R.id.recycler_branches);
        assertEquals(2, branches.getAdapter().getItemCount());
        assertEquals("Riffa branch", text(branches.getChildAt(1), R.id.phone));
        // Picking branch 1 closes the popup and opens Confirm_Order with deliver_type "2" for
        // takeaway and that branch's name and id "2". Later, in-cafe with branch 0 gives
        // deliver_type "3" and id "1".
        Phone.tap(activity, "recycler_branches:1");
        assertNull(Phone.popup());
        assertTrue(shown(activity) instanceof Confirm_Order);
        Bundle args = shown(activity).getArguments();
        assertEquals("2", args.getString("deliver_type"));
        assertEquals("Riffa branch", args.getString("branch_name"));
        assertEquals("2", args.getString("branch_id"));

        // Back re-creates the ways screen's view, which settles before it is tapped again.
        activity.getSupportFragmentManager().popBackStackImmediate();
        Phone.settle();
        Phone.tap(activity, "incafe");
        Phone.tap(activity, "recycler_branches:0");
        assertEquals("3", shown(activity).getArguments().getString("deliver_type"));
        assertEquals("1", shown(activity).getArguments().getString("branch_id"));
    }

    @Test
    public void onlyWaysThatTheServerDisplaysAppearByPosition() throws IOException {
        // The ways are matched by list position. The first entry, display "1", fills delivery_rel
        // with its name. The second, display "0", hides takeaway, and with no third entry the
        // in-cafe option is hidden as well.
        Server other = Phone.connectServer("{\"dishes\": [], \"categories\": [], \"branches\": [], \"clients\": {},"
                + " \"delivery\": [{\"name\": {\"en\": \"Bring it\", \"ar\": \"توصيل\"}, \"display\": \"1\"},"
                + " {\"name\": {\"en\": \"Pick up\", \"ar\": \"استلام\"}, \"display\": \"0\"}]}");
        MainActivity activity = addOrder();
        other.stop();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.delivery_rel).getVisibility());
        assertEquals("Bring it", text(activity.getWindow().getDecorView(), R.id.delivery_txt));
        assertEquals(View.GONE, activity.findViewById(R.id.takeaway_rel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.incafe).getVisibility());
    }

    @Test
    public void answersThatArriveAfterBackHasLeftTheWaysShowNothing() throws IOException {
        MainActivity activity = addOrder();
        // The branches arrive once the screen is gone.
        Phone.find(activity, "takeaway_rel").performClick();
        activity.getSupportFragmentManager().popBackStackImmediate();
        Phone.settle();
        assertNull(Phone.popup());
        // The delivery ways fail once the screen is gone.
        Phone.connectServer("{}").stop();
        // Continue on the cart pushes Add_order, and executePendingTransactions creates it so its
        // request starts. It is popped before settle delivers the failure, and the cart stays
        // shown.
        Phone.find(activity, "continu").performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().popBackStackImmediate();
        Phone.settle();
        assertTrue(shown(activity) instanceof MyCart);
    }

    @Test
    public void deliveryOpensTheAddressScreen() {
        MainActivity activity = addOrder();
        // The delivery option opens the address screen.
        Phone.tap(activity, "delivery_rel");
        assertTrue(shown(activity) instanceof Client_address);
    }

    @Test
    public void offlineBranchesShowTheNetworkErrorAndNoPopup() {
        MainActivity activity = addOrder();
        // Going offline after the ways have loaded means a takeaway tap only shows the network
        // toast, with no popup.
        Phone.offline();
        Phone.tap(activity, "takeaway_rel");
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(Phone.popup());
    }
}
