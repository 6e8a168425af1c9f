/*
 * One Consumer class that serves six Rx callbacks of a FirebasePushNotificationManager. The
 * callType fixed at construction chooses which manager method receives the value and what type the
 * value is cast to.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

public final class PushNotificationResultConsumer implements Consumer {
    public final int callType;
    public final FirebasePushNotificationManager manager;
    public final RequestListener listener;

    public PushNotificationResultConsumer(FirebasePushNotificationManager pushNotificationManager, RequestListener listener, int callType) {
        this.callType = callType;
        this.manager = pushNotificationManager;
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // Codes 0, 2 and 4 are success paths for unregistering, the device id and notification
        // registration, taking DcaResponseResult, String and DcaResponseResult. Codes 1 and 3 are
        // the matching errors. Any other code, such as 5, falls to the default and is handled as
        // the notification-registration error, with the value cast to Throwable.
        switch (this.callType) {
            case 0:
                this.manager.onUnregisterResponse(this.listener, (DcaResponseResult) obj);
                return;
            case 1:
                this.manager.onUnregisterError(this.listener, (Throwable) obj);
                return;
            case 2:
                this.manager.onRegisterDeviceIdResponse(this.listener, (String) obj);
                return;
            case 3:
                this.manager.onRegisterDeviceIdError(this.listener, (Throwable) obj);
                return;
            case 4:
                this.manager.onRegisterForNotificationsResponse(this.listener, (DcaResponseResult) obj);
                return;
            default:
                this.manager.onRegisterForNotificationsError(this.listener, (Throwable) obj);
                return;
        }
    }
}
