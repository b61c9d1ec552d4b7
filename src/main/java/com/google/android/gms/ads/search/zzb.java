package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.mediation.NetworkExtras;

/**
 * Each setter returns this so calls can be chained. The static request and query read the held
 * zzdw and query without instance getters.
 */
public final class zzb {
    private String zzb;
    private final zzdw zza = new zzdw();

    public final zzb zzb(Class adapterClass, Bundle extras) {
        zza.zzo(adapterClass, extras);
        return this;
    }

    public final zzb zzc(NetworkExtras networkExtras) {
        zza.zzs(networkExtras);
        return this;
    }

    public final zzb zzd(Class adapterClass, Bundle customTargeting) {
        zza.zzr(adapterClass, customTargeting);
        return this;
    }

    public static zzdw request(zzb builder) {
        return builder.zza;
    }

    public static String query(zzb builder) {
        return builder.zzb;
    }

    /**
     * A later call replaces any earlier query, and the value is stored as given, null included.
     */
    public final zzb zze(String query) {
        this.zzb = query;
        return this;
    }
}
