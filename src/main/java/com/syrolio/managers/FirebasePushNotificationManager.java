/*
 * Implements PushNotificationManager by forwarding device registration, notification registration
 * and unregistration to PushNotificationsService and reporting each outcome to a RequestListener.
 * Every call wraps its subscription in its own CompositeDisposable nested in the injected one.
 * Disposing the injected one therefore cancels all requests still running, while doFinally removes
 * a finished request without touching the others. Results, errors and the cleanup are observed on
 * schedulerProvider.io().
 */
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
 * Each request is answered once through its callback, and then only its own subscription leaves the shared disposable.
 */
public class FirebasePushNotificationManager implements PushNotificationManager {

    private NetworkListener networkListener;
    private PushNotificationsService pushNotificationsService;
    private SchedulerProvider schedulerProvider;
    /**
     * Shared parent of the per-request composites; delete in doFinally removes a child without
     * disposing it, so only dispose on this object cancels requests.
     */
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
        // Added to the shared composite before subscribing; if the shared one is already disposed,
        // RxJava disposes the child on add, and with it the subscription added next.
        CompositeDisposable request = new CompositeDisposable();
        disposable.add(request);
        // doFinally sits after observeOn, so it runs on the io scheduler after the success or
        // error callback, or on dispose.
        request.add(pushNotificationsService.registerDeviceIdForPushNotifications(registration)
                .observeOn(schedulerProvider.io())
                .doFinally(() -> disposable.delete(request))
                .subscribe(
                        response -> onRegisterDeviceIdResponse(callback, response),
                        error -> onRegisterDeviceIdError(callback, error)
                ));
    }

    void onRegisterDeviceIdResponse(RequestListener<String> callback, String response) throws Exception {
        // Only this request's subscription leaves the shared CompositeDisposable once it finishes,
        // so other requests still running keep their callbacks.
        callback.onResponse(response);
    }

    void onRegisterDeviceIdError(RequestListener<String> callback, Throwable error) throws Exception {
        // Only the throwable's message is forwarded, and it can be null for exceptions created
        // without one.
        callback.onError(error.getMessage());
    }

    @Override
    public void registerForNotfications(String deviceId, DcaRegistration registration, @NonNull RequestListener<DcaResponseResult> callback) {
        CompositeDisposable request = new CompositeDisposable();
        disposable.add(request);
        // Same lifecycle as registerDeviceId: a child composite, observation on io, and removal in
        // doFinally.
        request.add(pushNotificationsService.registerForPushNotifications(deviceId, registration)
                .observeOn(schedulerProvider.io())
                .doFinally(() -> disposable.delete(request))
                .subscribe(
                        response -> onRegisterForNotificationsResponse(callback, response),
                        error -> onRegisterForNotificationsError(callback, error)
                ));
    }

    void onRegisterForNotificationsResponse(RequestListener<DcaResponseResult> callback, DcaResponseResult response) throws Exception {
        callback.onResponse(response);
    }

    void onRegisterForNotificationsError(RequestListener<DcaResponseResult> callback, Throwable error) throws Exception {
        callback.onError(error.getMessage());
    }

    @Override
    public void unregisterForNotifications(String deviceId, @NonNull RequestListener<DcaResponseResult> callback) {
        CompositeDisposable request = new CompositeDisposable();
        disposable.add(request);
        // The service deletes the registration by device id; the response and error paths match
        // the other two calls.
        request.add(pushNotificationsService.deleteRegistrationForPushNotifications(deviceId)
                .observeOn(schedulerProvider.io())
                .doFinally(() -> disposable.delete(request))
                .subscribe(
                        response -> onUnregisterResponse(callback, response),
                        error -> onUnregisterError(callback, error)
                ));
    }

    void onUnregisterResponse(RequestListener<DcaResponseResult> callback, DcaResponseResult response) throws Exception {
        callback.onResponse(response);
    }

    void onUnregisterError(RequestListener<DcaResponseResult> callback, Throwable error) throws Exception {
        callback.onError(error.getMessage());
    }
}
