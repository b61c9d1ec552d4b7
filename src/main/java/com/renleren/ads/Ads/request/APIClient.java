package com.renleren.ads.Ads.request;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the ads config. The base URL is a setting (system property
 * ads.base.url) that points at the config server on this machine.
 */
public class APIClient {

    public static String BASE_URL = System.getProperty("ads.base.url", "http://localhost:8931/");

    public static Retrofit getClient() {
        // Replies are handed to the main thread, as Retrofit does on a phone.
        Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(handler::post)
                .build();
    }
}
