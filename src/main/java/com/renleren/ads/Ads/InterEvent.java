package com.renleren.ads.Ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.renleren.ads.Ads.request.AdsConstant;

/**
 * Interstitials: one is loaded ahead and shown on every responseInterFrequency-th screen (inter)
 * and every responseInterBackFrequency-th back press (back). Nothing loads or shows unless the
 * server's ads tag equals "on", ignoring case.
 */
public class InterEvent {

    public static InterstitialAd mInterstitialAd;
    /**
     * True from show until the ad is dismissed or fails to show; AdsController shows no app-open
     * ad meanwhile.
     */
    public static boolean isInterShowing = false;

    /**
     * The callback runs once the load ends, loaded or not, and at once with ads off, so the
     * caller can always go on.
     */
    public static void load(Activity activity, AdLoad adLoad) {
        if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
            InterstitialAd.load(activity, AdsConstant.responseInterKey, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    adLoad.onAdsLoaded();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mInterstitialAd = null;
                    adLoad.onAdsLoaded();
                }
            });
        } else {
            adLoad.onAdsLoaded();
        }
    }

    public static void inter(Activity activity) {
        if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
            // interCount starts at 1, so with frequency 2 the 2nd, 4th, ... screens show the ad.
            if (AdsConstant.interCount == AdsConstant.responseInterFrequency) {
                AdsConstant.interCount = 1;
                show(activity, () -> {
                });
            } else {
                AdsConstant.interCount++;
            }
        }
    }

    /**
     * Finishes the activity, after the ad is dismissed when one is shown.
     */
    public static void back(Activity activity) {
        if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
            if (AdsConstant.backCount == AdsConstant.responseInterBackFrequency) {
                AdsConstant.backCount = 1;
                show(activity, activity::finish);
                return;
            }
            AdsConstant.backCount++;
        }
        activity.finish();
    }

    /**
     * With no loaded ad the callback runs at once. A shown ad is used up and the next one is
     * loaded.
     */
    private static void show(Activity activity, InterCloseCallBack interCloseCallBack) {
        if (mInterstitialAd == null) {
            interCloseCallBack.onAdsClose();
            return;
        }
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isInterShowing = false;
                interCloseCallBack.onAdsClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                isInterShowing = false;
                interCloseCallBack.onAdsClose();
            }
        });
        isInterShowing = true;
        mInterstitialAd.show(activity);
        mInterstitialAd = null;
        load(activity, () -> {
        });
    }
}
