/*
 * Single-method callback that callers implement to react when an ad is closed.
 */
package com.renleren.ads.Ads;

public interface InterCloseCallBack {
    void onAdsClose();
}
