package com.example.emcan.danial;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. The server's address is a setting: the system property
 * "server.url", read when the client is first made.
 */
public class Config {
    public static final String SERVER_URL_PROPERTY = "server.url";
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "http://localhost:8080/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            // Callbacks run on the main thread, as the screens that receive them expect.
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
