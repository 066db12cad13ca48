/*
 * Stand-in for the phone, under Robolectric: it starts the server stand-in and points the app's
 * server setting at it, stores what a phone would hold (language, logged-in client, cart count),
 * sends the sticky connectivity broadcast that Home waits for, starts MainActivity, taps views in
 * place of a finger, and reads back what the screen shows.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.emcan.danial.Config;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.activities.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import okhttp3.OkHttpClient;
import standin.Server;

public final class Phone {
    private static final Path IMAGE = Path.of("src/main/res/drawable/logo.png");
    private static Server server;
    private static Activity shown;

    private Phone() {
    }

    /** Starts the server stand-in once and points the app's server setting at it. */
    public static void connectServer() throws IOException {
        if (server == null) {
            server = Server.start(Path.of("stubs/server/standin/data.json"), IMAGE);
        }
        System.setProperty(Config.SERVER_URL_PROPERTY, server.url());
    }

    /** Starts another server stand-in on this data and points the setting at it; the caller stops it. */
    public static Server connectServer(String data) throws IOException {
        Path file = Files.createTempFile("data", ".json");
        Files.writeString(file, data);
        Server other = Server.start(file, IMAGE);
        System.setProperty(Config.SERVER_URL_PROPERTY, other.url());
        return other;
    }

    /** Stores the language, the logged-in client and the cart count; a null leaves that one unset. */
    public static void store(String lang, String clientId, Integer cart) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPrefManager.PREFS, Context.MODE_PRIVATE).edit();
        if (lang != null) {
            editor.putString(SharedPrefManager.LANG, lang);
        }
        if (clientId != null) {
            editor.putString(SharedPrefManager.CLIENT_ID, clientId);
        }
        if (cart != null) {
            editor.putInt(SharedPrefManager.CART, cart);
        }
        editor.commit();
    }

    /** Takes the phone's network away: the connectivity broadcast still arrives, but unconnected. */
    public static void offline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    /** Grants both location permissions and gives the network provider this last fix. */
    public static void locate(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(manager).simulateLocation(fix);
    }

    /** Does the phone's part (the sticky connectivity broadcast) and starts the app. */
    public static MainActivity start() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown = activity;
        settle();
        return activity;
    }

    /**
     * Runs the main looper until no server call is under way and nothing is left to run. Views
     * are not drawn here, so each round also steps their scrolls as a drawn frame would.
     */
    public static void settle() {
        OkHttpClient http = (OkHttpClient) Config.getClient().callFactory();
        long deadline = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            if (shown != null) {
                computeScrolls(shown.getWindow().getDecorView());
            }
            boolean idle = http.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static void computeScrolls(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                computeScrolls(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The popup window on top, if one is showing. */
    public static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /** The view with this id name, in an open popup first, then on the screen. */
    public static View find(Activity activity, String name) {
        int id = id(activity, name);
        PopupWindow popup = popup();
        View view = popup == null ? null : popup.getContentView().findViewById(id);
        return view != null ? view : activity.findViewById(id);
    }

    /**
     * Taps "name" (a view id name) or "name:index" (the row at that index of a list, or a tab;
     * of a pager, the row of the list on the page it shows). A bottom navigation item is tapped
     * by its menu id name, and "BACK" presses the phone's Back key.
     */
    public static void tap(Activity activity, String tap) {
        if (tap.equals("BACK")) {
            activity.onBackPressed();
            settle();
            return;
        }
        String[] parts = tap.split(":");
        int index = parts.length > 1 ? Integer.parseInt(parts[1]) : -1;
        View view = find(activity, parts[0]);
        if (view instanceof ViewPager) {
            ViewPager pager = (ViewPager) view;
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (shown(pager, pager.getChildAt(i))) {
                    view = pager.getChildAt(i);
                }
            }
        }
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        int id = id(activity, parts[0]);
        if (view == null && navigation.getMenu().findItem(id) != null) {
            navigation.setSelectedItemId(id);
        } else if (view == null) {
            throw new IllegalArgumentException("nothing to tap: " + tap);
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            list.scrollToPosition(index);
            settle();
            list.findViewHolderForAdapterPosition(index).itemView.performClick();
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            list.performItemClick(list.getChildAt(index - list.getFirstVisiblePosition()), index, index);
        } else if (view instanceof TabLayout) {
            ((TabLayout) view).getTabAt(index).select();
        } else if (index >= 0) {
            ((ViewGroup) view).getChildAt(index).performClick();
        } else {
            view.performClick();
        }
        settle();
    }

    /** A view id by its name; a number is the id itself (Last_Orders' rows are their order ids). */
    private static int id(Activity activity, String name) {
        return name.matches("\\d+") ? Integer.parseInt(name)
                : activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** What the screen shows: the toolbar title, the visible texts, list rows, popup and toast. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        out.append("title: ").append(((TextView) activity.findViewById(R.id.toolbar_title)).getText()).append('\n');
        TextView badge = activity.findViewById(R.id.num);
        if (((View) badge.getParent()).getVisibility() == View.VISIBLE) {
            out.append("cart badge: ").append(badge.getText()).append('\n');
        }
        dump(activity.findViewById(R.id.container), out, "  ");
        PopupWindow popup = popup();
        if (popup != null) {
            out.append("popup:\n");
            dump(popup.getContentView(), out, "  ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            ShadowToast.reset();
        }
        return out.toString();
    }

    private static void dump(View view, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(indent).append(text).append('\n');
            }
        } else if (view instanceof RecyclerView || view instanceof AdapterView) {
            out.append(indent).append('[').append(name(view)).append("]\n");
            ViewGroup list = (ViewGroup) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder();
                texts(list.getChildAt(i), row);
                out.append(indent).append("  ").append(i).append(": ").append(row.length() > 0 ? row : "(image)").append('\n');
            }
            // A list with no adapter yet shows no rows.
            int more = (view instanceof RecyclerView ? ((RecyclerView) view).getAdapter() == null ? 0
                    : ((RecyclerView) view).getAdapter().getItemCount()
                    : ((AdapterView<?>) view).getCount()) - list.getChildCount();
            if (more > 0) {
                out.append(indent).append("  (").append(more).append(" more, scrolled out of sight)\n");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getClass().getSimpleName().equals("SliderView")) {
                out.append(indent).append("[slider] ").append(group.getChildCount() > 0 ? "showing a page\n" : "empty\n");
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only the page a ViewPager shows, not the ones it keeps beside it.
                if (!(group instanceof ViewPager) || shown((ViewPager) group, child)) {
                    dump(child, out, indent);
                }
            }
        }
    }

    private static boolean shown(ViewPager pager, View page) {
        return page.getLeft() == pager.getScrollX();
    }

    private static void texts(View view, StringBuilder row) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            row.append(row.length() > 0 ? " | " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }
}
