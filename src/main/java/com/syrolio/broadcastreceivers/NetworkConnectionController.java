/*
 * Reacts to network changes by starting or stopping the SignalR connection. Each call checks the
 * current connectivity through the platform ConnectivityManager. When online with a logged-in
 * user, it starts SignalR on the IO scheduler and logs whether that worked. When offline, it stops
 * SignalR straight away. The subscription for each start is added to a CompositeDisposable passed
 * in through the constructor, and this class never disposes it, so whoever supplies that container
 * controls cancellation.
 */
package com.syrolio.broadcastreceivers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalrManager;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class NetworkConnectionController {
    private final LoginManagerContract loginManager;
    private final SignalrManager signalrManager;
    private final Context appContext;
    private static final String TAG = "NetworkConnectionCtrl";
    private final CompositeDisposable disposables;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public NetworkConnectionController(SignalrManager signalrManager,
                                       LoginManagerContract loginManager,
                                       Context appContext,
                                       CompositeDisposable compositeDisposable,
                                       SchedulerProvider schedulerProvider) {
        this.signalrManager = signalrManager;
        this.loginManager = loginManager;
        this.appContext = appContext;
        this.disposables = compositeDisposable;
        this.schedulerProvider = schedulerProvider;
    }

    public void onNetworkChanged() {
        if (isNetworkAvailable()) {
            // Being online with no logged-in user does nothing at all. Otherwise startSignalr runs
            // on the IO scheduler instead of the calling thread, and any exception it throws goes
            // to logSignalrFailed rather than propagating.
            if (loginManager.getIfUserIsLoggedIn())
                disposables.add(Completable.fromAction(signalrManager::startSignalr)
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(NetworkConnectionController::logSignalrStarted,
                                NetworkConnectionController::logSignalrFailed));
        } else {
            // The stop runs synchronously on the calling thread, unlike the start, which runs on
            // the IO scheduler.
            signalrManager.stopSignalr();
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so that case counts
        // as offline, as does a network that exists but is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private static void logSignalrStarted() {
        Timber.tag(TAG).d("SignalR started successfully");
    }

    private static void logSignalrFailed(Throwable t) {
        Timber.tag(TAG).e(t, "Failed to start SignalR");
    }

}
