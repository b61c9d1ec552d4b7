package com.renleren.ads.Ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renleren.ads.Ads.request.AdsConstant;

/**
 * Native ads for two kinds of container: "ads" (nativeads) and the shutter "slider"
 * (nativeShutter). Each kind is preloaded once, when ads and its own switch are "on", and shown on
 * every Nth call by its own counter; any other call hides the container.
 */
public class NativeAds {

    public static NativeAd nativeAd, shutterNativeAd;

    public static void loadNative(Activity activity, AdLoad adLoad) {
        load(activity, AdsConstant.responseNativeOnOff, ad -> nativeAd = ad, adLoad);
    }

    public static void loadShutterNative(Activity activity, AdLoad adLoad) {
        load(activity, AdsConstant.responseShutterNativeOnOff, ad -> shutterNativeAd = ad, adLoad);
    }

    public static void nativeads(Activity activity, ViewGroup container) {
        boolean show = false;
        if (isOn(AdsConstant.responseNativeOnOff)) {
            // nativeCount starts at 1, so with frequency 2 every second call shows the ad.
            show = AdsConstant.nativeCount == AdsConstant.responseNativeFrequency;
            AdsConstant.nativeCount = show ? 1 : AdsConstant.nativeCount + 1;
        }
        show(activity, container, show ? nativeAd : null);
    }

    public static void nativeShutter(Activity activity, ViewGroup container) {
        boolean show = false;
        if (isOn(AdsConstant.responseShutterNativeOnOff)) {
            show = AdsConstant.nativeShutterCount == AdsConstant.responseShutterNativeFrequency;
            AdsConstant.nativeShutterCount = show ? 1 : AdsConstant.nativeShutterCount + 1;
        }
        show(activity, container, show ? shutterNativeAd : null);
    }

    private static boolean isOn(String onOff) {
        return AdsConstant.responseAdsTag.equalsIgnoreCase("on") && onOff.equalsIgnoreCase("on");
    }

    /**
     * The callback runs once the load ends, loaded or not, and at once when the switches are off.
     */
    private static void load(Activity activity, String onOff, NativeAd.OnNativeAdLoadedListener keep, AdLoad adLoad) {
        if (!isOn(onOff)) {
            adLoad.onAdsLoaded();
            return;
        }
        new AdLoader.Builder(activity, AdsConstant.responseNativeKey)
                .forNativeAd(ad -> {
                    keep.onNativeAdLoaded(ad);
                    adLoad.onAdsLoaded();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        adLoad.onAdsLoaded();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Puts the ad in the container as headline, body and action button; with no ad the
     * container is hidden.
     */
    private static void show(Activity activity, ViewGroup container, NativeAd ad) {
        if (ad == null) {
            container.setVisibility(View.GONE);
            return;
        }
        TextView headline = new TextView(activity);
        headline.setText(ad.getHeadline());
        TextView body = new TextView(activity);
        body.setText(ad.getBody());
        Button action = new Button(activity);
        action.setText(ad.getCallToAction());

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(headline);
        box.addView(body);
        box.addView(action);

        NativeAdView adView = new NativeAdView(activity);
        adView.addView(box);
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(action);
        adView.setNativeAd(ad);

        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
