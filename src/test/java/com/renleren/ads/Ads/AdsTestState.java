package com.renleren.ads.Ads;

import com.renleren.ads.Ads.request.AdsConfigServer;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** The ad library's static state as a fresh process has it (ads off), for the tests' @Before. */
public final class AdsTestState {

    public static void reset() {
        AdsConstant.responseAdsTag = "";
        AdsConstant.responseBannerOnOff = "";
        AdsConstant.responseNativeOnOff = "";
        AdsConstant.responseShutterNativeOnOff = "";
        AdsConstant.responseInterKey = "";
        AdsConstant.responseNativeKey = "";
        AdsConstant.responseBannerAdKey = "";
        AdsConstant.responseAppOpenKey = "";
        AdsConstant.responseInterFrequency = 0;
        AdsConstant.responseInterBackFrequency = 0;
        AdsConstant.responseNativeFrequency = 0;
        AdsConstant.responseShutterNativeFrequency = 0;
        AdsConstant.interCount = 1;
        AdsConstant.backCount = 1;
        AdsConstant.nativeCount = 1;
        AdsConstant.nativeShutterCount = 1;
        AdsConstant.isBack = false;
        InterEvent.mInterstitialAd = null;
        InterEvent.isInterShowing = false;
        NativeAds.nativeAd = null;
        NativeAds.shutterNativeAd = null;
        // The home screen as the splash registers it, for tests whose config reply comes with no splash.
        AdsConstant.goToMain = Nemor_MainActivity.class;
    }

    /** Runs the main looper until the config reply (a real thread) has set the ads tag. */
    public static void awaitAdsTag() throws InterruptedException {
        awaitMain(() -> !AdsConstant.responseAdsTag.isEmpty());
    }

    /** Runs the main looper until what the config reply (a real thread) leads to has happened, 10 s at most. */
    public static void awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Serves the stand-in config with one piece of it replaced. */
    public static void serveConfig(String piece, String replacement) throws IOException {
        String config = new String(Files.readAllBytes(Paths.get("stubs/ads_config.json")), StandardCharsets.UTF_8);
        File changed = File.createTempFile("ads_config", ".json");
        changed.deleteOnExit();
        Files.write(changed.toPath(), config.replace(piece, replacement).getBytes(StandardCharsets.UTF_8));
        AdsConfigServer.start(AdsConfigServer.DEFAULT_PORT, changed.getPath());
    }
}
