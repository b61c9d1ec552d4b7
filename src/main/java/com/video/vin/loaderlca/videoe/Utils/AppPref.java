/*
 * Wraps the private "appPref" SharedPreferences file to store one "intro" flag, which reads true
 * until setFirstTime writes otherwise.
 */
package com.video.vin.loaderlca.videoe.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref {
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public AppPref(Context context) {
        preferences = context.getSharedPreferences("appPref", Context.MODE_PRIVATE);
        // The editor is created once here and reused by each setFirstTime call.
        editor = preferences.edit();

    }


    public boolean isFirstTime() {
        return preferences.getBoolean("intro", true);
    }

    public void setFirstTime(boolean firstTime) {
        editor.putBoolean("intro", firstTime).apply();
    }


}
