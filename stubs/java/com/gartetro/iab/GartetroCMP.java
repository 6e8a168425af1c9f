// Stand-in for the consent-management SDK, which no registry serves: the consent API. Choices are kept in the IAB TCF shared
// preferences (CMPStorageV2) through the SDK's own tasks; the banner and the preferences are ConsentActivity.
package com.gartetro.iab;

import android.content.Context;
import android.content.Intent;

import com.gartetro.iab.internal.GartetroCMPInternal;
import com.gartetro.iab.internal.data.StorePreferences;
import com.gartetro.iab.internal.tasks.SetStorePreferencesTask;
import com.gartetro.iab.storage.CMPStorageV2;

import java.util.HashMap;
import java.util.Map;

public final class GartetroCMP {
    static GartetroCMPConfig config;
    static CMPStorageV2 storage;
    private static Context context;

    private GartetroCMP() {
    }

    public static void initialize(Context appContext, GartetroCMPConfig cmpConfig) {
        context = appContext.getApplicationContext();
        config = cmpConfig;
        storage = new CMPStorageV2(context);
        GartetroCMPInternal.init(storage);
    }

    public static void clearData() {
        storage.clear();
    }

    public static void askConsent(Context from) {
        if (!isConsentGiven()) {
            openPreferences(from);
        }
    }

    public static void openPreferences(Context from) {
        from.startActivity(new Intent(from, ConsentActivity.class));
    }

    public static boolean isConsentGiven() {
        return !storage.getConsentString().isEmpty();
    }

    public static boolean isPurposeEnabled(int id) {
        String purposes = storage.getPurposesString();
        return id >= 1 && purposes.length() >= id && purposes.charAt(id - 1) == '1';
    }

    public static StorePreferences getUserPreferences() {
        StorePreferences preferences = new StorePreferences();
        Map<String, Boolean> purposes = new HashMap<>();
        String bits = storage.getPurposesString();
        for (int i = 0; i < bits.length(); i++) {
            purposes.put(String.valueOf(i + 1), bits.charAt(i) == '1');
        }
        preferences.purposes = purposes;
        return preferences;
    }

    public static void setStorePreferences(StorePreferences preferences) {
        int count = 0;
        for (String id : preferences.purposes.keySet()) {
            count = Math.max(count, Integer.parseInt(id));
        }
        StringBuilder bits = new StringBuilder();
        for (int id = 1; id <= count; id++) {
            bits.append(Boolean.TRUE.equals(preferences.purposes.get(String.valueOf(id))) ? '1' : '0');
        }
        storage.setPurposesConsents(bits.toString());
        new SetStorePreferencesTask(context, config, storage).execute(task -> { });
    }
}
