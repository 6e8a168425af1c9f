// Stand-in for the consent-management SDK, which no registry serves: the consent request of one action (accept, reject, or "" to store
// the chosen purposes). No consent server is reachable, so the request is a local URI that ConsentClient answers.
package com.gartetro.iab.internal.data;

import android.net.Uri;

import com.gartetro.iab.GartetroCMPConfig;
import com.gartetro.iab.storage.CMPStorage;

public class ConsentUrlBuilder {
    public String buildUrl(GartetroCMPConfig config, CMPStorage storage, String action) {
        return new Uri.Builder().scheme("gartetro-cmp").authority("consent")
                .appendQueryParameter("siteId", config.siteId)
                .appendQueryParameter("cookiePolicyId", config.cookiePolicyId)
                .appendQueryParameter("action", action)
                .appendQueryParameter("purposes", storage.getPurposesString())
                .build().toString();
    }
}
