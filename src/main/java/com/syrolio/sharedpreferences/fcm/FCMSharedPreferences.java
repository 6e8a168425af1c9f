/*
 * Stores the FCM registration id and token as strings under two fixed keys, in the preferences
 * instance injected under the fcmSharedPreferences name. Reads return null when nothing was
 * stored. Storing null removes the key, because putString treats a null value as a remove.
 */
package com.syrolio.sharedpreferences.fcm;

import android.content.SharedPreferences;

import com.syrolio.sharedpreferences.BaseSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class FCMSharedPreferences extends BaseSharedPreferences implements FCMSharedPreferencesContract {

    private static final String KEY_FCM_REGISTRATION_ID = "fcmRegistrationId";
    private static final String KEY_FCM_ACCESS_TOKEN = "fcmToken";

    @Inject
    public FCMSharedPreferences(@Named("fcmSharedPreferences") SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    @Override
    public String getFcmRegistrationId() {
        return getString(KEY_FCM_REGISTRATION_ID);
    }

    @Override
    public String getFcmToken() {
        return getString(KEY_FCM_ACCESS_TOKEN);
    }

    @Override
    public void storeFcmRegistrationId(String registrationId) {
        saveString(KEY_FCM_REGISTRATION_ID, registrationId);
    }

    @Override
    public void storeFcmToken(String token) {
        saveString(KEY_FCM_ACCESS_TOKEN, token);
    }
}
