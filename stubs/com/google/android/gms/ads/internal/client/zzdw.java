package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.HashMap;

/**
 * Stand-in for the Mobile Ads SDK's internal request builder (the SDK is an ad service, not
 * rebuilt here): it keeps what it is given, keyed by the adapter's or the extras' class name.
 */
public final class zzdw {
    public final Bundle networkExtrasBundles = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public final HashMap<String, NetworkExtras> networkExtras = new HashMap<>();

    public void zzo(Class adapterClass, Bundle extras) {
        networkExtrasBundles.putBundle(adapterClass.getName(), extras);
    }

    public void zzr(Class adapterClass, Bundle customTargeting) {
        this.customTargeting.putBundle(adapterClass.getName(), customTargeting);
    }

    public void zzs(NetworkExtras networkExtras) {
        this.networkExtras.put(networkExtras.getClass().getName(), networkExtras);
    }
}
