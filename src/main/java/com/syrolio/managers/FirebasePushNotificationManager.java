package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.PushNotificationsService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Each request is answered once through its callback, and then the shared disposable is cleared.
 */
public class FirebasePushNotificationManager implements PushNotificationManager {

    private NetworkListener networkListener;
    private PushNotificationsService pushNotificationsService;
    private SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable;

    @Inject
    public FirebasePushNotificationManager(NetworkListener networkListener, PushNotificationsService pushNotificationsService,
                                           SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.pushNotificationsService = pushNotificationsService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public void registerDeviceId(String token, @NonNull RequestListener<String> callback) {
        DcaRegistration registration = new DcaRegistration();
        registration.setHandle(token);
        // observeOn(io) delivers both callbacks on the io scheduler, not the main thread, so UI
        // work in a callback needs its own thread switch.
        disposable.add(pushNotificationsService.registerDeviceIdForPushNotifications(registration)
                .observeOn(schedulerProvider.io())
                .subscribe(
                        response -> onRegisterDeviceIdResponse(callback, response),
                        error -> onRegisterDeviceIdError(callback, error)
                ));
    }

    void onRegisterDeviceIdResponse(RequestListener<String> callback, String response) throws Exception {
        // clear() disposes every subscription in the shared CompositeDisposable, including other
        // requests still running. Unlike dispose(), it leaves the container usable for later add
        // calls, so it runs before the callback, whose registration request it would cancel.
        disposable.clear();
        callback.onResponse(response);
    }

    void onRegisterDeviceIdError(RequestListener<String> callback, Throwable error) throws Exception {
        // getMessage() can be null for exceptions created without a message.
        callback.onError(error.getMessage());
        disposable.clear();
    }

    @Override
    public void registerForNotfications(String deviceId, DcaRegistration registration, @NonNull RequestListener<DcaResponseResult> callback) {
        disposable.add(pushNotificationsService.registerForPushNotifications(deviceId, registration)
                .observeOn(schedulerProvider.io())
                .subscribe(
                        response -> onRegisterForNotificationsResponse(callback, response),
                        error -> onRegisterForNotificationsError(callback, error)
                ));
    }

    void onRegisterForNotificationsResponse(RequestListener<DcaResponseResult> callback, DcaResponseResult response) throws Exception {
        callback.onResponse(response);
        disposable.clear();
    }

    void onRegisterForNotificationsError(RequestListener<DcaResponseResult> callback, Throwable error) throws Exception {
        callback.onError(error.getMessage());
        disposable.clear();
    }

    @Override
    public void unregisterForNotifications(String deviceId, @NonNull RequestListener<DcaResponseResult> callback) {
        disposable.add(pushNotificationsService.deleteRegistrationForPushNotifications(deviceId)
                .observeOn(schedulerProvider.io())
                .subscribe(
                        response -> onUnregisterResponse(callback, response),
                        error -> onUnregisterError(callback, error)
                ));
    }

    void onUnregisterResponse(RequestListener<DcaResponseResult> callback, DcaResponseResult response) throws Exception {
        callback.onResponse(response);
        disposable.clear();
    }

    void onUnregisterError(RequestListener<DcaResponseResult> callback, Throwable error) throws Exception {
        callback.onError(error.getMessage());
        disposable.clear();
    }
}
