/*
 * Application subclass that, when the process starts, initializes MobileAds, registers itself for
 * activity and process lifecycle callbacks, and fetches remote ad configuration through Retrofit.
 * A successful reply fills static AdsConstant fields (frequencies, on/off switches, ad unit keys,
 * flags), then starts native, shutter native and interstitial loads. When the interstitial loader
 * reports back, it either loads an app-open ad, waits 5 seconds and shows it before opening the
 * AdsConstant.goToMain activity, or opens that activity straight away. A failed or unsuccessful
 * request opens the main activity after 1 second. The static currentActivity, updated on each
 * activity start except while an app-open ad is showing, is the context every one of these steps
 * uses, and the inner AppOpenAdManager holds one app-open ad, blocks overlapping loads and double
 * shows, and reloads after each show.
 */
package com.renleren.ads.Ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.renleren.ads.Ads.request.APIClient;
import com.renleren.ads.Ads.request.APIInterface;
import com.renleren.ads.Ads.request.AdsConstant;
import com.renleren.ads.Ads.request.ResModel.MainResModel;

import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdsController extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver
{

    /**
     * Single manager reused for every app-open load and show; it is created in onCreate before
     * getData starts the flow that uses it.
     */
    private AppOpenAdManager appOpenAdManager;

    /**
     * Static so the Retrofit and ad callbacks can reach it; written in onActivityStarted and read
     * as the context for ad loads, ad shows and starting the main activity.
     */
    public static Activity currentActivity;
    public APIInterface apiInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here lets onActivityStarted record currentActivity from the first activity
        // of the process on.
        registerActivityLifecycleCallbacks(this);
        // Initialize the InitializationLister which will listen if MobileAds.initialize() is ready
        MobileAds.initialize(this, AdsController::onMobileAdsInitialized);
        // Initialize Lifecycle and add an observer for the same.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
        // Fetches ad configuration once per process start; the rest of the startup ad flow runs
        // from its callbacks.
        getData();

    }

    private static void handleInitialization(InitializationStatus initializationStatus) {
    }

    /**
     * Target of the method reference passed to MobileAds.initialize; forwards the initialization
     * status to handleInitialization.
     */
    public static void onMobileAdsInitialized(InitializationStatus status) {
        handleInitialization(status);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        // Process-level onStart runs each time the app comes to the foreground; an app-open ad is
        // attempted only while the remote ads tag equals "on", ignoring case, and with an empty
        // listener, so nothing follows the ad.
        if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
            appOpenAdManager.showAdIfAvailable(currentActivity);
        }


    }


    /**
     * enqueue returns at once; Retrofit later runs onResponse or onFailure on the main thread, so
     * everything below happens after onCreate has returned.
     */
    public void getData() {
        apiInterface = APIClient.getClient().create(APIInterface.class);
        apiInterface.doGetListData().enqueue(new Callback<MainResModel>() {
            @Override
            public void onResponse(Call<MainResModel> call, Response<MainResModel> response) {
                if (response.body() != null && response.body().getSuccess()) {
                    // Frequencies arrive as strings and are parsed to int, e.g. "3" becomes 3; a
                    // value that is not a whole number makes parseInt throw NumberFormatException
                    // inside onResponse.
                    AdsConstant.responseInterFrequency = Integer.parseInt(response.body().getData().getExtraFields().getInterFrequency());

                    AdsConstant.responseNativeFrequency = Integer.parseInt(response.body().getData().getExtraFields().getNativeFrequency());
                    AdsConstant.responseInterBackFrequency = Integer.parseInt(response.body().getData().getExtraFields().getBackInterFrequency());
                    AdsConstant.responseShutterNativeFrequency = Integer.parseInt(response.body().getData().getExtraFields().getShutterFrequency());
                    AdsConstant.responseNativeOnOff = response.body().getData().getExtraFields().getNativeOnOff();
                    AdsConstant.responseShutterNativeOnOff = response.body().getData().getExtraFields().getShutterNative();
                    AdsConstant.responseBannerOnOff = response.body().getData().getExtraFields().getBannerOnOff();

                    // Only the first ad unit entry is read; an empty list makes get(0) throw
                    // IndexOutOfBoundsException.
                    AdsConstant.responseInterKey = response.body().getData().getAdsUnits().get(0).getInterKey();
                    AdsConstant.responseNativeKey = response.body().getData().getAdsUnits().get(0).getNativeKey();
                    AdsConstant.responseBannerAdKey = response.body().getData().getAdsUnits().get(0).getBannerKey();
                    AdsConstant.responseAppOpenKey = response.body().getData().getAdsUnits().get(0).getAppOpenKey();
                    // This tag is what onStart, createTimer, loadAd and the interstitial callback
                    // compare with "on" to choose between ads and going straight to the main
                    // activity.
                    AdsConstant.responseAdsTag = response.body().getData().getExtraFields().getAds();
                    AdsConstant.Instaflg = response.body().getData().getExtraFields().isInstaflg();
                    AdsConstant.Fbflg = response.body().getData().getExtraFields().isFbflg();
                    AdsConstant.Whtsupflg = response.body().getData().getExtraFields().isWhtsupflg();
                    AdsConstant.Twitterflg = response.body().getData().getExtraFields().isTwitterflg();
                    AdsConstant.Schatflg = response.body().getData().getExtraFields().isSchatflg();
                    AdsConstant.Chingariflg = response.body().getData().getExtraFields().isChingariflg();
                    // Native and shutter native loads get empty callbacks; after a successful
                    // reply, navigation continues only from the interstitial callback below.
                    NativeAds.loadNative(currentActivity, new AdLoad() {
                        @Override
                        public void onAdsLoaded() {

                        }
                    });
                    NativeAds.loadShutterNative(currentActivity, new AdLoad() {
                        @Override
                        public void onAdsLoaded() {
                        }
                    });
                    InterEvent.load(currentActivity, new AdLoad() {
                        @Override
                        public void onAdsLoaded() {
                            // The tag is read again here, when the interstitial loader calls back,
                            // so it reflects the value stored by this reply.
                            if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
                                appOpenAdManager.loadAd(currentActivity);
                                // The 5000 ms delay gives the app-open load started just above
                                // time to finish; if it is not ready by then, showAdIfAvailable
                                // calls the listener at once and the main activity opens without
                                // an app-open ad.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        createTimer();
                                    }
                                }, 5000);
                            } else {
                                startMainActivity(currentActivity);
                            }
                        }
                    });
                } else {
                    // An error status or a reply without success opens the main activity as a
                    // failed request does.
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<MainResModel> call, Throwable t) {
                // Waits 1000 ms and then opens the main activity without ads; the else branch
                // above routes error statuses and unsuccessful replies here too.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startMainActivity(currentActivity);
                    }
                }, 1000);

            }
        });
    }


    /**
     * Runs 5 s after the app-open load began; with ads on, the main activity opens from the
     * listener, which showAdIfAvailable calls after the ad is dismissed or fails to show, or at
     * once when no fresh ad is held.
     */
    private void createTimer() {
        if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
            // When the current activity's application is not an AdsController, the ad step is
            // skipped and the main activity opens directly.
            if (!(currentActivity.getApplication() instanceof AdsController)) {
                startMainActivity(currentActivity);
                return;
            }
            appOpenAdManager.showAdIfAvailable(currentActivity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    startMainActivity(currentActivity);
                }
            });

        } else {
            startMainActivity(currentActivity);
        }

    }

    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when an active network exists and reports itself connected;
        // getActiveNetworkInfo returns null with no active network.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }


    /**
     * Starts the activity class held in AdsConstant.goToMain with the boolean extra "show" set to
     * false; every caller in this class passes currentActivity as the context.
     */
    public void startMainActivity(Context context) {
        Intent intent = new Intent(context, AdsConstant.goToMain);
        intent.putExtra("show", false);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }



    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Activities that start while an app-open ad is showing are not recorded, so
        // currentActivity keeps the activity that was current before the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Called when an app-open show attempt ends: after dismissal, after a failed show, or at once
     * when no ad is available.
     */
    public interface OnShowAdCompleteListener {
        public void onShowAdComplete();
    }

    /**
     * Inner, non-static class, so its callbacks can use the outer methods; isLoadingAd prevents
     * overlapping loads and isShowingAd blocks a second show and, through onActivityStarted,
     * freezes currentActivity.
     */
    public class AppOpenAdManager {

        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;
        /**
         * Wall-clock milliseconds of the last successful load; 0 until the first one.
         */
        private long loadTime = 0;

        private void loadAd(Context context) {
            if (AdsConstant.responseAdsTag.equalsIgnoreCase("on")) {
                // Returns early while a load is in flight or a fresh ad is held, so repeated calls
                // from onStart, createTimer and the show callbacks start at most one load at a
                // time.
                if (isLoadingAd || isAdAvailable()) {
                    return;
                }
                isLoadingAd = true;
                AdRequest request = new AdRequest.Builder().build();
                AppOpenAd.load(context, AdsConstant.responseAppOpenKey, request, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                        // This time stamp feeds the four hour freshness check in isAdAvailable.
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the flag lets the next show attempt start a new load; nothing
                        // retries before then.
                        isLoadingAd = false;
                    }
                });

            }
        }

        // A loaded ad is only used within four hours of loading
        private boolean isAdAvailable() {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        private void showAdIfAvailable(@NonNull final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {

                        }
                    });
        }

        /**
         * Example: numHours 4 gives a limit of 4 × 3,600,000 = 14,400,000 ms; an ad loaded 3 hours
         * (10,800,000 ms) ago passes, one loaded 5 hours ago does not.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        private void showAdIfAvailable(
                @NonNull final Activity activity,
                @NonNull final OnShowAdCompleteListener onShowAdCompleteListener) {
            // A call made during a show returns here and its listener is not called.
            if (isShowingAd) {
                return;
            }

            // With no fresh ad the caller continues at once and a new load starts; an ad older
            // than four hours fails isAdAvailable, so loadAd replaces it.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            // The callback is set before show so both dismissal and failure to show are handled;
            // each clears the ad so it is shown only once, resets isShowingAd, calls the listener
            // and preloads the next ad.
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {

                        @Override
                        public void onAdShowedFullScreenContent() {
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            appOpenAd = null;
                            isShowingAd = false;

                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            isShowingAd = false;

                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }
                    });
          // While an interstitial is on screen the app-open ad is kept unshown, and the listener
          // is not called from this path.
          if (!InterEvent.isInterShowing) {
              isShowingAd = true;
              appOpenAd.show(activity);
          }
        }
    }


}
