package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

/**
 * Routes one RxJava result or error to a FirebasePushNotificationManager callback. callType picks
 * the callback: 0 unregister response, 1 unregister error, 2 register-device-id response, 3
 * register-device-id error, 4 register-for-notifications response.
 */
public final class PushNotificationResultConsumer implements Consumer {
    public final int callType;
    public final FirebasePushNotificationManager manager;
    public final RequestListener listener;

    public PushNotificationResultConsumer(FirebasePushNotificationManager pushNotificationManager, RequestListener listener, int callType) {
        this.callType = callType;
        this.manager = pushNotificationManager;
        this.listener = listener;
    }

    /**
     * obj is cast to the type that callType expects, so a mismatched value throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) throws Exception {
        switch (this.callType) {
            case 0:
                RequestListener invokeUnregisterResponse = this.listener;
                FirebasePushNotificationManager invokeUnregisterResponse2 = this.manager;
                invokeUnregisterResponse2.onUnregisterResponse(invokeUnregisterResponse, (DcaResponseResult) obj);
                return;
            case 1:
                RequestListener invokeUnregisterError = this.listener;
                FirebasePushNotificationManager invokeUnregisterError2 = this.manager;
                invokeUnregisterError2.onUnregisterError(invokeUnregisterError, (Throwable) obj);
                return;
            case 2:
                RequestListener invokeRegisterDeviceIdResponse = this.listener;
                FirebasePushNotificationManager invokeRegisterDeviceIdResponse2 = this.manager;
                invokeRegisterDeviceIdResponse2.onRegisterDeviceIdResponse(invokeRegisterDeviceIdResponse, (String) obj);
                return;
            case 3:
                RequestListener invokeRegisterDeviceIdError = this.listener;
                FirebasePushNotificationManager invokeRegisterDeviceIdError2 = this.manager;
                invokeRegisterDeviceIdError2.onRegisterDeviceIdError(invokeRegisterDeviceIdError, (Throwable) obj);
                return;
            case 4:
                RequestListener invokeRegisterForNotificationsResponse = this.listener;
                FirebasePushNotificationManager invokeRegisterForNotificationsResponse2 = this.manager;
                invokeRegisterForNotificationsResponse2.onRegisterForNotificationsResponse(invokeRegisterForNotificationsResponse, (DcaResponseResult) obj);
                return;
            // Every value outside 0 to 4, including negative ones, lands here and is treated as a
            // register-for-notifications error.
            default:
                RequestListener invokeRegisterForNotificationsError = this.listener;
                FirebasePushNotificationManager invokeRegisterForNotificationsError2 = this.manager;
                invokeRegisterForNotificationsError2.onRegisterForNotificationsError(invokeRegisterForNotificationsError, (Throwable) obj);
                return;
        }
    }
}
