/*
 * Holds process-wide static state for ad settings and counters, plus three helpers: a
 * press-twice-to-exit handler, a store rating launcher and a share sheet. The response fields
 * start empty or zero until assigned, and the count fields start at 1. All fields are static and
 * mutable, so every caller reads and writes one shared copy for the life of the process.
 */
package com.renleren.ads.Ads.request;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class AdsConstant {

    public static String responseNativeKey = "";
    public static String responseBannerAdKey = "";
    public static String responseInterKey = "";
    public static String responseAppOpenKey = "";

    public static int responseInterFrequency = 0;
    public static int responseInterBackFrequency = 0;
    public static int responseNativeFrequency = 0;
    public static String responseNativeOnOff = "";

    public static int responseShutterNativeFrequency = 0;
    public static String responseShutterNativeOnOff = "";

    public static String responseAdsTag = "";
    public static String responseBannerOnOff="";


    /**
     * Six platform flags, all false until set.
     */
    public static boolean Instaflg = false, Schatflg = false, Whtsupflg = false, Twitterflg = false, Chingariflg = false, Fbflg = false;

    public static boolean isBack = false;
    public static int backCount = 1, interCount = 1, nativeCount = 1;
    public static int nativeShutterCount = 1;


    public static Class goToMain = null;

    /**
     * The first call sets isBack, shows a toast and schedules a reset after 1500 ms on the main
     * looper. A second call inside that window finishes every activity in the task affinity and
     * then stops the process with exit status 1.
     */
    public static void goToBack(Activity activity) {
        if (isBack) {
            activity.finishAffinity();
            System.exit(1);
        } else {
            isBack = true;
            Toast.makeText(activity, "Please Back Again to Exit", Toast.LENGTH_SHORT).show();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    isBack = false;
                }
            }, 1500);
        }
    }

    /**
     * Tries the market: URI first. If no activity can handle it, the ActivityNotFoundException is
     * caught and the web store page is opened instead.
     */
    public static void rateUs(Context context, String packageName) {
        String strAppLink = "market://details?id=" + packageName;

        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(strAppLink));
        try {
            context.startActivity(viewIntent);
        } catch (ActivityNotFoundException e) {
            String strWebAppLink = "http://play.google.com/store/apps/details?id=" + packageName;
            Intent viewWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(strWebAppLink));
            context.startActivity(viewWebIntent);
        }
    }

    /**
     * name is a string resource id used as the share subject, and the chooser is titled Select.
     * Any exception, including an unknown resource id, is only printed, so the caller gets no
     * signal that sharing failed.
     */
    public static void shareApp(Context context, int name, String packageName) {
        try {
            String shareBody = "\nLet me recommend you this application\n\n" +
                    "https://play.google.com/store/apps/details?id=" + packageName +
                    "\n\n";
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            context.startActivity(Intent.createChooser(sharingIntent, "Select"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
