// Stand-in for the consent-management SDK, which no registry serves: keeps the consent that a request returned.
package com.gartetro.iab.internal;

import com.gartetro.iab.storage.CMPStorageV2;

public final class GartetroCMPInternal {
    private static CMPStorageV2 storage;
    private static boolean cplSaved;

    private GartetroCMPInternal() {
    }

    public static void init(CMPStorageV2 cmpStorage) {
        storage = cmpStorage;
    }

    public static void saveConsent(String consent, long timestamp) {
        storage.setConsentString(consent);
        storage.setPurposesConsents(consent);
        storage.setConsentTimestamp(timestamp);
    }

    public static void setCplSaved() {
        cplSaved = true;
    }
}
