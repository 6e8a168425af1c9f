// Stand-in for the consent-management SDK, which no registry serves: consent data kept in the app's default shared preferences, where the IAB TCF puts it.
package com.gartetro.iab.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public abstract class CMPStorage {
    private final SharedPreferences preferences;

    protected CMPStorage(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    protected SharedPreferences getPreferences() {
        return preferences;
    }

    public void clear() {
        preferences.edit().remove("GartetroCMP_Consent_Timestamp").apply();
    }

    public abstract int getVersion();

    public abstract String getConsentString();

    public abstract String getPurposesString();

    public abstract String getVendorsString();
}
