// Stand-in for the consent-management SDK, which no registry serves: the user's choice for each purpose id.
package com.gartetro.iab.internal.data;

import java.util.Map;

public class StorePreferences {
    public Map<String, Boolean> purposes;
}
