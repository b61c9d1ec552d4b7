/*
 * Builds and shows an adaptive banner inside a caller-supplied FrameLayout, but only when two
 * switches in AdsConstant read "on". getAdSize converts the container width to dp for the SDK's
 * anchored adaptive size. showAd uses that size, sizes the container to the ad height, sends the
 * request, and then resizes or hides the container from the load callbacks.
 */
package com.renleren.ads.Ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.renleren.ads.Ads.request.AdsConstant;

public class BannerAd {
    public static AdSize getAdSize(Activity activity, FrameLayout adContainerView) {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;

            float adWidthPixels = adContainerView.getWidth();
            // A container that has not been laid out yet reports width 0, so the full screen width
            // is used instead.
            if (adWidthPixels == 0) {
                adWidthPixels = outMetrics.widthPixels;
            }

            // The SDK expects the width in dp: for example, 1080 px at density 2.75 gives 392.
            int adWidth = (int) (adWidthPixels / density);
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
    public static void showAd(final Activity activity,final FrameLayout layout) {
        // Both flags must equal "on", ignoring case; otherwise no ad is created and the container
        // is left untouched.
        if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")
                && AdsConstant.responseBannerOnOff.equalsIgnoreCase("on")) {
            AdView adView = new AdView(activity);
            adView.setAdUnitId(AdsConstant.responseBannerAdKey);

            adView.setAdSize(getAdSize(activity,layout));
            layout.removeAllViews();
            layout.addView(adView);
            // Sets the container height to the ad's pixel height before the request is sent, which
            // requires the container to already have layout params.
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            params.height = adView.getAdSize().getHeightInPixels(activity);
            layout.setLayoutParams(params);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    params.height = adView.getAdSize().getHeightInPixels(activity);
                    Log.e("BannerAd", "onAdLoaded: "+adView.getMeasuredHeight());
                    layout.setLayoutParams(params);
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // When loading fails, the whole container is hidden instead of being left as
                    // empty reserved space.
                    layout.setVisibility(View.GONE);
                }
            });
        }
    }
}
