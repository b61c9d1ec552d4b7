/*
 * Routes the Mobile Ads SDK's initialization-complete callback by a fixed mode. The shared mode-0
 * instance forwards the status to AdsController.onMobileAdsInitialized. Any other mode, including
 * the mode-1 instance, forwards it to Nemor_Application.onAdsInitialized.
 */
package com.renleren.ads.Ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.video.vin.loaderlca.videoe.Nemor_AllAds.Nemor_Application;

public final class AdsInitListener implements OnInitializationCompleteListener {

    public static final AdsInitListener DEFAULT_LISTENER = new AdsInitListener(0);

    public static final AdsInitListener NEMOR_LISTENER = new AdsInitListener(1);

    public final int mode;

    public AdsInitListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Only 0 is matched explicitly, so every other value falls through to the default branch.
        switch (mode) {
            case 0:
                AdsController.onMobileAdsInitialized(initializationStatus);
                break;
            default:
                Nemor_Application.onAdsInitialized(initializationStatus);
                break;
        }
    }
}
