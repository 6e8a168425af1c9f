/*
 * Declares how the FCM registration id and token are read and stored.
 */
package com.syrolio.sharedpreferences.fcm;

public interface FCMSharedPreferencesContract {

    String getFcmRegistrationId();

    String getFcmToken();

    void storeFcmRegistrationId(String registrationId);

    void storeFcmToken(String accessToken);
}
