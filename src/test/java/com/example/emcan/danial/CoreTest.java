/*
 * Checks SharedPrefManager's values with nothing stored and after Phone.store, and
 * ConnectionDetection against Robolectric's connectivity shadow.
 */
package com.example.emcan.danial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import host.Phone;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingsFallBackToTheDeviceLanguageAndNoClient() {
        // The device locale is saved and restored so the Arabic default does not leak into later
        // tests.
        Locale device = Locale.getDefault();
        Locale.setDefault(new Locale("ar"));
        SharedPrefManager prefs = SharedPrefManager.getInstance(app);
        // With nothing stored, getLang reports the default locale's language.
        assertEquals("ar", prefs.getLang());
        Locale.setDefault(device);
        assertEquals(0, prefs.get_Cart());
        assertFalse(prefs.isLoggedIn());
        assertNull(prefs.getUser().getClient_id());

        // The arguments line up with what is read back: language "en", client id "7" (which also
        // makes the user logged in) and cart count 2. getInstance is called again before reading
        // them.
        Phone.store("en", "7", 2);
        prefs = SharedPrefManager.getInstance(app);
        assertEquals("en", prefs.getLang());
        assertEquals(2, prefs.get_Cart());
        assertTrue(prefs.isLoggedIn());
        assertEquals("7", prefs.getUser().getClient_id());
    }

    @Test
    public void connectedOnlyWithAnActiveNetwork() {
        // Robolectric's default active network counts as connected; clearing the active network
        // info makes isConnected return false.
        assertTrue(new ConnectionDetection(app).isConnected());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(new ConnectionDetection(app).isConnected());
    }
}
