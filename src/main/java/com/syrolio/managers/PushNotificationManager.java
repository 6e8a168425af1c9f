/*
 * Declares device push-notification registration as callback-style calls: results arrive through a
 * RequestListener instead of a return value, so every method returns void.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;

public interface PushNotificationManager {

    void registerForNotfications(String accessToken, DcaRegistration dcaRegistration,
                                 final RequestListener<DcaResponseResult> callback);

    void unregisterForNotifications(String deviceId,
                                    final RequestListener<DcaResponseResult> callback);

    /**
     * Unlike the other two methods, this callback receives a String result.
     */
    void registerDeviceId(String deviceId,
                          final RequestListener<String> callback);
}
