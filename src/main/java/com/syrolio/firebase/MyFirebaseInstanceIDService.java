package com.syrolio.firebase;

import android.content.Intent;
import android.os.IBinder;

import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Checks the device's FCM token when started. A token other than the stored one means Firebase
 * refreshed it: the stored one is dropped, so MainActivity registers the new token for push
 * notifications on its next start (it registers only while no token is stored).
 */
public class MyFirebaseInstanceIDService extends DaggerService {

    @Inject
    FCMSharedPreferencesContract fcmSharedPreferences;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(this::onTokenReceived)
                .addOnCompleteListener(task -> stopSelf(startId));
        return START_NOT_STICKY;
    }

    private void onTokenReceived(String token) {
        String storedToken = fcmSharedPreferences.getFcmToken();
        if (storedToken != null && !storedToken.equals(token)) {
            fcmSharedPreferences.storeFcmToken(null);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
