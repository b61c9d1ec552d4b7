package com.preference;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stand-in for the PowerPreference library, which no registry serves: its default file is the
 * app's default SharedPreferences. Only the members the app calls.
 */
public class PowerPreference {

    public static Preference getDefaultFile() {
        return new Preference(PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()));
    }

    public static class Preference {
        private final SharedPreferences preferences;

        Preference(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }
    }
}
