/*
 * Gson fills the four private fields from an ads_units JSON entry by their SerializedName keys.
 * There are no setters, so each getter returns only what deserialization put there, or null for
 * any key the reply lacks.
 */
package com.renleren.ads.Ads.request.ResModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of ads_units: the interstitial, native, banner and app-open ad unit
 * ids.
 */
@Keep
public class AdsUnit {

    /**
     * Read from the key inter_frequency.
     */
    @SerializedName("inter_frequency")
    @Expose
    private String interKey;

    @SerializedName("native_frequency")
    @Expose
    private String nativeKey;

    @SerializedName("bummer")
    @Expose
    private String bannerKey;

    @SerializedName("app_open")
    @Expose
    private String appOpenKey;

    public String getInterKey() {
        return interKey;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public String getBannerKey() {
        return bannerKey;
    }

    public String getAppOpenKey() {
        return appOpenKey;
    }
}
