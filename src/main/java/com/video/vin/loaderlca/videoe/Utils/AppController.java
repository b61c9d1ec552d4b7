/*
 * Application subclass that, after the inherited onCreate runs, creates the AppPref shared through
 * a static field.
 */
package com.video.vin.loaderlca.videoe.Utils;

import com.renleren.ads.Ads.AdsController;

public class AppController extends AdsController {
public static AppPref mainAppPref;

    @Override
    public void onCreate() {
        super.onCreate();

        mainAppPref=new AppPref(getApplicationContext());

    }
}
