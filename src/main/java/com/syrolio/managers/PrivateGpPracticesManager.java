/*
 * Fetches private GP practices for a postcode and reports them through a RequestListener instead
 * of returning a stream. The subscription is added to a shared CompositeDisposable, and failures
 * are retried through Retry.increasingDelayForMaybe. Whichever handler runs, success or failure,
 * calls the listener at most once and then clears the composite.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaGpPrivatePractice;
import com.syrolio.webservice.entities.DcaPrivateGpPracticesList;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.PrivateGpPracticesService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;

public class PrivateGpPracticesManager implements PrivateGpPracticesManagerContract {

    private NetworkListener networkListener;

    private final PrivateGpPracticesService privateGpPracticesService;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable;

    @Inject
    public PrivateGpPracticesManager(NetworkListener networkListener,
                                     PrivateGpPracticesService privateGpPracticesService,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.privateGpPracticesService = privateGpPracticesService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public void getPrivateGpPractices(String postcode, @NonNull RequestListener<ArrayList<DcaGpPrivatePractice>> listener) {
        // retryWhen is placed before observeOn, so retries re-subscribe to the service call. The
        // listener is called on the main (UI) thread.
        disposable.add(privateGpPracticesService.getPrivateGpPractices(postcode)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Consumer<DcaPrivateGpPracticesList>() {
                    @Override
                    public void accept(DcaPrivateGpPracticesList dcaPrivateGpPracticesList) throws Exception {
                        handleGpPracticesResponse(listener, dcaPrivateGpPracticesList);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleGpPracticesFailure(listener, throwable);
                    }
                }));
    }


    /**
     * A null list object produces no listener callback at all, so the caller hears nothing for
     * that request. The composite is cleared in both cases.
     */
    void handleGpPracticesResponse(RequestListener<ArrayList<DcaGpPrivatePractice>> listener, DcaPrivateGpPracticesList dcaPrivateGpPracticesList) throws Exception {
        if (dcaPrivateGpPracticesList != null) {
            listener.onResponse(dcaPrivateGpPracticesList.getGpPractices());
        }
        // clear disposes every subscription in the shared composite, not only this request, but
        // the composite can still accept later add calls.
        disposable.clear();
    }

    void handleGpPracticesFailure(RequestListener<ArrayList<DcaGpPrivatePractice>> listener, Throwable throwable) throws Exception {
        // Only the throwable's message reaches the listener, and it may be null; the exception
        // type and stack trace are dropped here.
        listener.onError(throwable.getMessage());
        disposable.clear();
    }
}
