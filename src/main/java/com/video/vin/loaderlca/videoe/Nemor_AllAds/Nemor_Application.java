package com.video.vin.loaderlca.videoe.Nemor_AllAds;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.video.vin.loaderlca.videoe.Utils.AppController;

/**
 * The app's Application (named in the manifest). All setup is inherited: the ads start from
 * AdsController, the preferences from AppController.
 */
public class Nemor_Application extends AppController {

    private static void handleInitialization(InitializationStatus initializationStatus) {
    }

    /**
     * Mobile Ads initialization completion, reached through AdsInitListener.NEMOR_LISTENER.
     */
    public static void onAdsInitialized(InitializationStatus status) {
        handleInitialization(status);
    }
}
