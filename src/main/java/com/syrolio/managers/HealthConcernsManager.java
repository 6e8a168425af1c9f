/*
 * Supplies the list of health concerns to callers through a RequestListener callback. A list
 * stored in the cache under "healthConcerns" is returned at once; otherwise the service is called
 * with retries, and the outcome reaches the listener through the two notify methods. Every
 * in-flight request is tracked in the injected CompositeDisposable, so disposing that container
 * cancels any fetch still running.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaHealthConcern;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.HealthConcernsService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class HealthConcernsManager implements HealthConcernsManagerContract {

    private static final String TAG = "HealthConcernsManager";

    private final CacheManager cacheManager;
    private final HealthConcernsService healthConcernsService;
    private final SchedulerProvider schedulerProvider;
    /**
     * Shared container for in-flight requests; each fetch adds its own inner container here and
     * deletes it once it ends.
     */
    private final CompositeDisposable disposable;

    private NetworkListener networkListener;

    @Inject
    public HealthConcernsManager(CacheManager cacheManager, NetworkListener networkListener,
                                 final HealthConcernsService healthConcernsService, SchedulerProvider schedulerProvider,
                                 final CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.cacheManager = cacheManager;
        this.healthConcernsService = healthConcernsService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public List<DcaHealthConcern> getCachedHealthConcerns() {
        // Unchecked cast; returns null when the key has never been stored, which getHealthConcerns
        // treats as a miss.
        return  (List<DcaHealthConcern>) cacheManager.get("healthConcerns");
    }

    @Override
    public void getHealthConcerns(@NonNull final RequestListener<List<DcaHealthConcern>> requestListener) {
        final List<DcaHealthConcern> cachedHealthConcerns = getCachedHealthConcerns();
        if (cachedHealthConcerns != null) {
            // On a hit the listener is called synchronously on the caller's thread, unlike the
            // fetch path.
            requestListener.onResponse(cachedHealthConcerns);
            return;
        }

        // The fetched result is not written to the cache here, so the next call fetches again.
        // Listener callbacks run on the IO scheduler.
        // Only this request leaves the shared container when it finishes.
        final CompositeDisposable request = new CompositeDisposable();
        // If the shared container is already disposed, add disposes request at once, and the
        // subscription added to it next is disposed immediately, so the listener is never called.
        disposable.add(request);
        request.add(healthConcernsService.getHealthConcerns()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.io())
                .doFinally(() -> disposable.delete(request))
                .subscribe(
                        result -> notifyHealthConcernsResponse(requestListener, result),
                        throwable -> notifyHealthConcernsError(requestListener, throwable)
                ));
    }

    void notifyHealthConcernsResponse(RequestListener<List<DcaHealthConcern>> listener, List<DcaHealthConcern> healthConcerns) {
        listener.onResponse(healthConcerns);
    }

    void notifyHealthConcernsError(RequestListener listener, Throwable e) {
        // The listener receives only the message text, which is null for exceptions created
        // without one.
        listener.onError(e.getMessage());
    }
}
