package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads SDK's mediation extras type (the SDK is an ad service, not rebuilt
 * here): a marker for extras handed to an ad network.
 */
public interface NetworkExtras {
}
