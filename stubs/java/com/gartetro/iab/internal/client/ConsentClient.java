// Stand-in for the consent-management SDK, which no registry serves: answers a consent request with the consent string it
// yields: one '1'/'0' per purpose id (accept grants all, reject keeps only the necessary purpose 1).
package com.gartetro.iab.internal.client;

import android.content.Context;
import android.net.Uri;

import com.gartetro.iab.GartetroCMPConfig;

public class ConsentClient {
    public interface Callback {
        void cplSaved();

        void onError(String s);

        void receivedConsent(String s, boolean waitForCplSaved);
    }

    public ConsentClient(Context context, GartetroCMPConfig config) {
    }

    public void get(String uri, Callback callback) {
        Uri request = Uri.parse(uri);
        String purposes = request.getQueryParameter("purposes");
        String action = request.getQueryParameter("action");
        if (purposes == null || purposes.isEmpty()) {
            callback.onError("No purposes to store");
            return;
        }
        if ("accept".equals(action)) {
            purposes = purposes.replace('0', '1');
        } else if ("reject".equals(action)) {
            purposes = "1" + purposes.substring(1).replace('1', '0');
        }
        callback.receivedConsent(purposes, false);
    }
}
