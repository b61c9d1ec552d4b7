/*
 * Callback handed to ad loaders; AdsController continues its startup from onAdsLoaded.
 */
package com.renleren.ads.Ads;

public interface AdLoad {
    void onAdsLoaded();
}
