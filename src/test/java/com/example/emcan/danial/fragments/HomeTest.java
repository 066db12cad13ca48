/*
 * Drives MainActivity through its Home screen in Robolectric, with default server data loaded
 * before each test. It checks the feed lists and their headings, the cart badge, location
 * handling, dish, slider and category navigation, and that recycled adapter rows clear old fields.
 * Phone.start launches the activity, and Phone.tap acts on a view named by its id name, where a
 * ":n" suffix picks position n of a list. The helpers read the fragment in R.id.container and the
 * text of views by id.
 */
package com.example.emcan.danial.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.emcan.danial.Beans.Prices_Model;
import com.example.emcan.danial.Beans.Sub_Category;
import com.example.emcan.danial.R;
import com.example.emcan.danial.activities.MainActivity;
import com.example.emcan.danial.adapters.Home_Adapter;
import com.example.emcan.danial.adapters.Sizes_Adapter;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import host.Phone;
import standin.Server;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Each test starts from the default data; tests that need other data open their own server
     * with JSON and stop it once Phone.start has returned.
     */
    @Before
    public void server() throws IOException {
        Phone.connectServer();
    }

    /**
     * Throws NullPointerException if the list has no adapter, which is the state an offline start
     * leaves.
     */
    private static int count(MainActivity activity, int list) {
        return ((RecyclerView) activity.findViewById(list)).getAdapter().getItemCount();
    }

    /**
     * The fragment in the activity's container, which is the screen currently shown.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Reads the text of a TextView found under the given root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheServersFeed() {
        MainActivity activity = Phone.start();
        assertTrue(shown(activity) instanceof Home);
        assertEquals("Home", text(activity, R.id.toolbar_title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageSlider).getVisibility());
        // The counts 3, 4, 4 and 2 come from the default server data.
        assertEquals(3, count(activity, R.id.recycler_categories));
        assertEquals(4, count(activity, R.id.recycler_latest));
        assertEquals(4, count(activity, R.id.recycler_most_selling));
        assertEquals(2, count(activity, R.id.recycler_offers));
        RecyclerView latest = activity.findViewById(R.id.recycler_latest);
        assertEquals("Beef burger", text(latest.getChildAt(0), R.id.name));
        // The home card shows the price with no space after the currency, unlike the dish screen's
        // "BD 1.250".
        assertEquals("BD2.000", text(latest.getChildAt(0), R.id.price));
    }

    /**
     * Searches from the decor view so views outside the fragment, such as the toolbar title, are
     * found too.
     */
    private static String text(MainActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void emptyListsHideTheirHeadings() throws IOException {
        // One dish with sold 0, slider false and discount "0", and no categories. The slider is
        // hidden, the latest heading stays because that dish fills it, and the most-selling and
        // offers headings are hidden because their lists are empty.
        Server other = Phone.connectServer("{\"dishes\": [{\"id\": 1, \"name\": {\"en\": \"Tea\", \"ar\": \"شاي\"}, \"added\": \"2026-01-01\","
                + " \"sold\": 0, \"slider\": false, \"sizes\": [{\"name\": {\"en\": \"Cup\", \"ar\": \"كوب\"}, \"price\": \"0.200\", \"discount\": \"0\"}]}],"
                + " \"categories\": [], \"branches\": [], \"delivery\": [], \"clients\": {}}");
        MainActivity activity = Phone.start();
        other.stop();
        assertEquals(View.GONE, activity.findViewById(R.id.imageSlider).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.latest_txt).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.most_txt).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.offers_txt).getVisibility());
    }

    @Test
    public void offlineShowsTheNetworkErrorAndNoFeed() {
        // Going offline before start gives the network toast and leaves the latest list without an
        // adapter.
        Phone.offline();
        MainActivity activity = Phone.start();
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) activity.findViewById(R.id.recycler_latest)).getAdapter());
    }

    @Test
    public void storedCartCountShowsTheBadgeWhoseTapOpensTheCart() {
        // Stores only a cart count of 3, with no language or client.
        Phone.store(null, null, 3);
        MainActivity activity = Phone.start();
        // yes_cart and no_cart are alternatives: a positive count shows the badge with its number,
        // and zero shows the plain icon.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.yes_cart).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.no_cart).getVisibility());
        assertEquals("3", text(activity, R.id.num));
        // "cart" is the badge view; opening the cart from it adds one back stack entry.
        Phone.tap(activity, "cart");
        assertTrue(shown(activity) instanceof MyCart);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void emptyCartShowsThePlainIconWhoseTapOpensTheCart() {
        MainActivity activity = Phone.start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_cart).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.yes_cart).getVisibility());
        Phone.tap(activity, "cart1");
        assertTrue(shown(activity) instanceof MyCart);
        // Popping returns to Home, so the cart was pushed over Home on the back stack.
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(shown(activity) instanceof Home);
    }

    @Test
    public void cartTapAfterLeavingHomeOpensTheCart() {
        // Leaving Home for Orders adds no back stack entry, so the single entry counted after the
        // tap belongs to the cart.
        MainActivity activity = Phone.start();
        Phone.tap(activity, "navigation_orders");
        Phone.tap(activity, "cart1");
        assertTrue(shown(activity) instanceof MyCart);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void withBothPermissionsTheLastFixIsGeocodedAndLogged() {
        // Sets up a last location fix at 26.2, 50.5 before the activity starts.
        Phone.locate(26.2, 50.5);
        MainActivity activity = Phone.start();
        // The geocoder here finds no address for the fix, so city and country stay null.
        assertEquals("Location is: 26.2, 50.5 null null", ShadowLog.getLogsForTag("Maps Fragment").get(0).msg);
        // Home's updates end with its view: none while it is gone, one again when it is back.
        ShadowLocationManager location = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        Phone.tap(activity, "navigation_orders");
        assertEquals(0, location.getLocationUpdateListeners().size());
        Phone.tap(activity, "navigation_home");
        assertEquals(1, location.getLocationUpdateListeners().size());
    }

    @Test
    public void withoutPermissionsBothAreRequested() {
        // With no location set up, start asks for fine and coarse location in the same request.
        MainActivity activity = Phone.start();
        List<String> asked = List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(asked.contains(Manifest.permission.ACCESS_COARSE_LOCATION));
    }

    @Test
    public void dishCardOpensItsDishWhereOneSizeAtATimeSetsThePrice() {
        MainActivity activity = Phone.start();
        // Position 1 of latest is Chicken shawarma at "BD 1.250". Size row 1 changes the price to
        // "BD 1.750", and row 0 brings back 1.250, so the price follows the selected size.
        Phone.tap(activity, "recycler_latest:1");
        assertTrue(shown(activity) instanceof Dish_Fragments);
        assertEquals("Chicken shawarma", text(activity, R.id.name));
        assertEquals("BD 1.250", text(activity, R.id.price));
        Phone.tap(activity, "recycler_sizes:1");
        assertEquals("BD 1.750", text(activity, R.id.price));
        Phone.tap(activity, "recycler_sizes:0");
        assertEquals("BD 1.250", text(activity, R.id.price));
        RecyclerView sizes = activity.findViewById(R.id.recycler_sizes);
        // Only the selected row shows check_green; the other row shows dot_circle.
        assertEquals(R.drawable.check_green, check(sizes, 0));
        assertEquals(R.drawable.dot_circle, check(sizes, 1));
    }

    @Test
    public void recycledCardsAndSizeRowsShowNoPriceOfTheirLastItem() {
        MainActivity activity = Phone.start();
        Gson gson = new Gson();
        ArrayList<Sub_Category> dishes = new ArrayList<>(List.of(
                gson.fromJson("{\"sub_category_name\": \"Tea\", \"sizes\": [{\"sub_category_size_price\": \"0.200\"}]}", Sub_Category.class),
                gson.fromJson("{\"sub_category_name\": \"Water\"}", Sub_Category.class)));
        Home_Adapter cards = new Home_Adapter(activity, dishes);
        // A bare FrameLayout serves as the parent because the holder is never attached to a list.
        RecyclerView.ViewHolder card = cards.onCreateViewHolder(new FrameLayout(activity), 0);
        cards.onBindViewHolder(card, 0);
        cards.onBindViewHolder(card, 1);
        // Water has no sizes, so its card hides the price that Tea's binding had set.
        assertEquals(View.GONE, card.itemView.findViewById(R.id.price).getVisibility());

        ArrayList<Prices_Model.Price> sizes = new ArrayList<>(List.of(
                gson.fromJson("{\"sub_category_size_name\": \"Large\", \"discount\": \"10\"}", Prices_Model.Price.class),
                gson.fromJson("{\"sub_category_size_name\": \"Small\", \"discount\": \"0\"}", Prices_Model.Price.class)));
        // Large has discount "10" and Small has "0", and neither has a price, so after rebinding
        // to Small both R.id.view and the price are GONE.
        Sizes_Adapter rows = new Sizes_Adapter(activity, sizes, null);
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(new FrameLayout(activity), 0);
        rows.onBindViewHolder(row, 0);
        rows.onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.view).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.price).getVisibility());
    }

    /**
     * Returns the drawable resource the row's check image was created from, read through
     * Robolectric's drawable shadow.
     */
    private static int check(RecyclerView sizes, int row) {
        View check = sizes.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.check);
        return shadowOf(((android.widget.ImageView) check).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void sliderItemOfTypeZeroOpensItsDish() {
        MainActivity activity = Phone.start();
        // Slider item 0, Grilled chicken, opens its dish screen.
        Phone.tap(activity, "imageSlider:0");
        assertTrue(shown(activity) instanceof Dish_Fragments);
        assertEquals("Grilled chicken", text(activity, R.id.name));
    }

    @Test
    public void categoryTapOpensAllCategoriesAtTheTappedOne() {
        MainActivity activity = Phone.start();
        // A category tap opens Meat_Chicken with a pager over all 3 categories, starting at the
        // tapped index 1, "Meat". Tapping tab 0 sets the toolbar title to that page's category,
        // "Chicken".
        Phone.tap(activity, "recycler_categories:1");
        assertTrue(shown(activity) instanceof Meat_Chicken);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Meat", pager.getAdapter().getPageTitle(1));
        Phone.tap(activity, "tabDots:0");
        assertEquals("Chicken", text(activity, R.id.toolbar_title));
    }
}
