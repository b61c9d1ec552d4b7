package com.video.vin.loaderlca.videoe.Nemor_GalleryModel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The gallery's stored choices: view type (true = list, false = grid), sort order (0 name, 1 date,
 * 2 size, 3 duration) and direction (true = ascending).
 */
public class Nemor_PreferenceUtil {

    private static Nemor_PreferenceUtil instance;

    private final Context context;
    private final SharedPreferences preferences;

    private Nemor_PreferenceUtil(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("galleryPref", Context.MODE_PRIVATE);
    }

    /**
     * One instance per context; the callers pass the application context.
     */
    public static Nemor_PreferenceUtil getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new Nemor_PreferenceUtil(context);
        }
        return instance;
    }

    public Boolean getViewType() {
        return preferences.getBoolean("view_type", true);
    }

    public int getSortOrder() {
        return preferences.getInt("sort_order", 0);
    }

    public boolean getListAsc() {
        return preferences.getBoolean("list_asc", true);
    }
}
