package com.syrolio.firebase;

import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Keeps the stored FCM token current when Firebase issues a new one.
 */
public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    @Inject
    FCMSharedPreferencesContract fcmSharedPreferences;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        fcmSharedPreferences.storeFcmToken(token);
    }
}
