/*
 * Stores the promo-banner flag as a boolean in an app-private preferences file, opened through the
 * injected context. Each call opens the file by name and queues the write without waiting for
 * disk.
 */
package com.syrolio.managers.shared_prefs;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class SharedPrefManagerTemp implements SharedPrefManagerContractTemp {

    private final Context appContext;
    private static final String SHARED_PREF_NAME = "sharedPref";

    @Inject
    public SharedPrefManagerTemp(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public void storePromoBannerForCurrentUser(boolean show) {
        // MODE_PRIVATE limits the file to this app; the platform returns the same cached
        // SharedPreferences object for the same name.
        SharedPreferences sharedPref = appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(KEY_PROMO_BANNER_SHOWN, show);
        // apply() updates the in-memory copy at once and writes to disk in the background, with no
        // success result, unlike commit().
        editor.apply();
    }

    private static final String KEY_PROMO_BANNER_SHOWN = "promoBannerShown";
}
