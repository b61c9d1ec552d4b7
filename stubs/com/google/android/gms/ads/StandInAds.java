// Part of the Google Mobile Ads stand-in, not a class of the real SDK: how every stand-in ad
// loads and shows. A load ends on the main looper: it succeeds when the ad unit id is not empty
// and fails with a LoadAdError when it is. A full-screen show reports shown, then dismissed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public final class StandInAds {

    public static void load(String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                failed.accept(new LoadAdError(1, "Empty ad unit id", "com.google.android.gms.ads"));
            } else {
                loaded.run();
            }
        });
    }

    public static void show(FullScreenContentCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
