// Stand-in for Google Mobile Ads' NativeAd: fixed sample texts.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public String getHeadline() {
        return "Sample native ad";
    }

    public String getBody() {
        return "An ad from the ad service stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
