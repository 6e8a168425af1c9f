/*
 * Fetches and updates a user's communication preferences through the web service and reports each
 * outcome to a RequestListener on the UI scheduler. Each call creates a fresh CompositeDisposable
 * and nests it inside the injected shared one. Disposing the shared container therefore cancels
 * every in-flight request. When a request ends, doFinally deletes just its own inner container.
 */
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

public class CommunicationPreferencesManager implements CommunicationPreferencesManagerContract {

    private final CommunicationPreferencesService communicationPreferencesService;
    private final SchedulerProvider schedulerProvider;
    /**
     * Shared container supplied by injection; it holds only per-request containers, and each one
     * leaves it when its request ends.
     */
    private final CompositeDisposable disposable;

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
        final CompositeDisposable request = new CompositeDisposable();
        // The inner container joins the shared one before anything subscribes. If the shared
        // container is disposed first, the subscription added next is disposed at once instead of
        // running untracked.
        this.disposable.add(request);
        // doFinally runs after the listener has been called, or on disposal. delete takes the
        // inner container out without disposing it, so finished requests do not pile up in the
        // shared container.
        request.add(communicationPreferencesService.getCommunicationPreferences()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .doFinally(() -> disposable.delete(request)).subscribe(commPrefList -> handleGetPreferencesResponse(listener, commPrefList),
                        throwable -> handleGetPreferencesError(listener, throwable)));
    }

    @Override
    public void updateCommunicationPreferences(@NonNull List<CommunicationPreference> communicationPreferenceList,
                                               @NonNull RequestListener<Boolean> listener,
                                               @NonNull NetworkListener networkListener) {
        final CompositeDisposable request = new CompositeDisposable();
        this.disposable.add(request);
        // The list is sent as given and is not retried. Completion is reported through
        // handleUpdatePreferencesResponse and failure through handleUpdatePreferencesError.
        request.add(communicationPreferencesService.updateCommunicationPreferences(communicationPreferenceList)
                .observeOn(schedulerProvider.ui())
                .doFinally(() -> disposable.delete(request)).subscribe(() -> handleUpdatePreferencesResponse(listener),
                        throwable -> handleUpdatePreferencesError(listener, throwable)));
    }

    /**
     * Passes the fetched list to the listener unchanged.
     */
    void handleGetPreferencesResponse(RequestListener<List<CommunicationPreference>> listener,
                                              List<CommunicationPreference> preferences) {
        listener.onResponse(preferences);
        // Only this request's subscription leaves the shared container, once it finishes.
    }

    void handleGetPreferencesError(RequestListener<List<CommunicationPreference>> listener, Throwable throwable) {
        // The listener gets only the throwable's message, which can be null; the exception type
        // and cause are dropped.
        listener.onError(throwable.getMessage());
    }

    private void handleUpdatePreferencesResponse(RequestListener<Boolean> listener) {
        // The update returns no body, so completion is reported as true; this path never sends
        // false.
        listener.onResponse(true);
    }

    void handleUpdatePreferencesError(RequestListener<Boolean> listener, Throwable throwable) {
        // As with the fetch, only the message reaches the listener, and it can be null.
        listener.onError(throwable.getMessage());
    }

}
