package com.renleren.ads.Ads.request.ResModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of ads_units. Despite their names, interFrequency and nativeFrequency
 * hold the interstitial and native ad unit ids, bummer the banner's and appOpen the app-open ad's.
 */
@Keep
public class AdsUnit {

    @SerializedName("inter_frequency")
    @Expose
    private String interFrequency;

    @SerializedName("native_frequency")
    @Expose
    private String nativeFrequency;

    @SerializedName("bummer")
    @Expose
    private String bummer;

    @SerializedName("app_open")
    @Expose
    private String appOpen;

    public String getInterFrequency() {
        return interFrequency;
    }

    public String getNativeFrequency() {
        return nativeFrequency;
    }

    public String getBummer() {
        return bummer;
    }

    public String getAppOpen() {
        return appOpen;
    }
}
