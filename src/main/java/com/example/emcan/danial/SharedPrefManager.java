package com.example.emcan.danial;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.emcan.danial.Beans.User;

import java.util.Locale;

/**
 * The app's stored settings: language, cart count and the logged-in client.
 */
public class SharedPrefManager {
    public static final String PREFS = "danial";
    public static final String LANG = "lang";
    public static final String CART = "cart";
    public static final String CLIENT_ID = "client_id";

    private final SharedPreferences prefs;

    private SharedPrefManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SharedPrefManager getInstance(Context context) {
        return new SharedPrefManager(context);
    }

    /** The stored language, else the device's. */
    public String getLang() {
        return prefs.getString(LANG, Locale.getDefault().getLanguage());
    }

    public int get_Cart() {
        return prefs.getInt(CART, 0);
    }

    /** Never null; a client that is not logged in has no client id. */
    public User getUser() {
        return new User(prefs.getString(CLIENT_ID, null));
    }

    public boolean isLoggedIn() {
        return prefs.getString(CLIENT_ID, null) != null;
    }
}
