package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.CommunicationPreference;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.CommunicationPreferencesService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Runs preference requests through Rx and reports each result once to a RequestListener. All
 * subscriptions go into one CompositeDisposable supplied by the caller.
 */
public class CommunicationPreferencesManager implements CommunicationPreferencesManagerContract {

    private final CommunicationPreferencesService communicationPreferencesService;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable;
    private int pendingRequests;

    @Inject
    public CommunicationPreferencesManager(CommunicationPreferencesService communicationPreferencesService,
                                           SchedulerProvider schedulerProvider,
                                           CompositeDisposable disposable) {
        this.communicationPreferencesService = communicationPreferencesService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public void getCommunicationPreferences(@NonNull RequestListener<List<CommunicationPreference>> listener,
                                            @NonNull NetworkListener networkListener) {
        // Only the fetch is wrapped in retryWhen. The update below is sent once, and its failure
        // goes straight to the listener. Both answer on the main thread: the contact preferences
        // screen sets its switches and shows its toast from the listener.
        trackRequest();
        this.disposable.add(communicationPreferencesService.getCommunicationPreferences()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui()).subscribe(commPrefList -> handleGetPreferencesResponse(listener, commPrefList),
                        throwable -> handleGetPreferencesError(listener, throwable)));
    }

    @Override
    public void updateCommunicationPreferences(@NonNull List<CommunicationPreference> communicationPreferenceList,
                                               @NonNull RequestListener<Boolean> listener,
                                               @NonNull NetworkListener networkListener) {
        // networkListener is accepted to satisfy the contract, but this method never calls it.
        trackRequest();
        this.disposable.add(communicationPreferencesService.updateCommunicationPreferences(communicationPreferenceList)
                .observeOn(schedulerProvider.ui()).subscribe(() -> handleUpdatePreferencesResponse(listener),
                        throwable -> handleUpdatePreferencesError(listener, throwable)));
    }

    /**
     * Passes the list on unchanged. The listener is called before clearing, so it can start
     * another request inside onResponse.
     */
    void handleGetPreferencesResponse(RequestListener<List<CommunicationPreference>> listener,
                                              List<CommunicationPreference> preferences) {
        listener.onResponse(preferences);
        // clear() disposes every subscription held in the shared container, not only this one, so
        // it runs only once no request is still in flight. The container stays usable for later adds.
        releaseRequest();
    }

    void handleGetPreferencesError(RequestListener<List<CommunicationPreference>> listener, Throwable throwable) {
        // getMessage() may be null for some throwables, so listeners must accept a null error
        // text.
        listener.onError(throwable.getMessage());
        releaseRequest();
    }

    /**
     * A Completable has no payload, so success is reported as true.
     */
    private void handleUpdatePreferencesResponse(RequestListener<Boolean> listener) {
        listener.onResponse(true);
        releaseRequest();
    }

    void handleUpdatePreferencesError(RequestListener<Boolean> listener, Throwable throwable) {
        listener.onError(throwable.getMessage());
        releaseRequest();
    }

    private void trackRequest() {
        if (disposable.size() == 0) {
            pendingRequests = 0;
        }
        pendingRequests++;
    }

    private void releaseRequest() {
        if (pendingRequests > 0) {
            pendingRequests--;
        }
        if (pendingRequests == 0) {
            disposable.clear();
        }
    }

}
