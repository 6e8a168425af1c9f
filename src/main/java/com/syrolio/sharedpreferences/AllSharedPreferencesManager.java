/*
 * Groups the FCM, login and security preference stores behind two wipe operations. The FCM and
 * security stores are always cleared together, while the login store is cleared on its own. Each
 * store is injected through the constructor and held only as its BaseSharedPreferences type, so
 * only the shared clearAll is used here.
 */
package com.syrolio.sharedpreferences;

import com.syrolio.sharedpreferences.fcm.FCMSharedPreferences;
import com.syrolio.sharedpreferences.login.LoginSharedPreferences;
import com.syrolio.sharedpreferences.security.SecuritySharedPreferences;

import javax.inject.Inject;

public class AllSharedPreferencesManager {

    private final BaseSharedPreferences fcmSharedPreferences;
    private final BaseSharedPreferences loginSharedPreferences;
    private final BaseSharedPreferences securitySharedPreferences;

    @Inject
    public AllSharedPreferencesManager(FCMSharedPreferences fcmSharedPreferences,
                                       LoginSharedPreferences loginSharedPreferences,
                                       SecuritySharedPreferences securitySharedPreferences) {
        this.fcmSharedPreferences = fcmSharedPreferences;
        this.loginSharedPreferences = loginSharedPreferences;
        this.securitySharedPreferences = securitySharedPreferences;
    }

    /**
     * Clears the two stores one after the other; each apply writes to disk in the background, so
     * neither store is guaranteed to be persisted when this returns.
     */
    public void clearFcmAndSecurityPreferences() {
        fcmSharedPreferences.clearAll();
        securitySharedPreferences.clearAll();
    }

    public void clearLoginPreferences() {
        loginSharedPreferences.clearAll();
    }
}
