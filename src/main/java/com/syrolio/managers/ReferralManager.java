/*
 * Sends a referral-consent update through ReferralService and reports the outcome to a
 * RequestListener on the UI scheduler. Each request's subscription is tracked inside the injected
 * shared CompositeDisposable, so disposing that container cancels any request still running. Each
 * finished request removes itself from the container.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.ReferralService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The Referral Manager
 */
@ExcludeFromJacocoGeneratedReport
@kotlin.Deprecated(message = "Should be remade to a use case, using Retrofit")
public class ReferralManager {

    private NetworkListener networkListener;
    private ReferralService referralService;
    private SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable;

    @Inject
    public ReferralManager(NetworkListener networkListener,
                           ReferralService referralService,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.referralService = referralService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    public void onDestroy() {
    }

    /**
     * Updates Referral Consent
     * @param dcaUpdateReferralConsent {@link DcaUpdateReferralConsent}
     */
    public void updateReferralConsent(DcaUpdateReferralConsent dcaUpdateReferralConsent,
                                      @NonNull final RequestListener<DcaUpdateConsentResponse> callback) {
        // A per-request child container lets this request be removed from the shared container
        // later without touching the subscriptions of other requests.
        final CompositeDisposable request = new CompositeDisposable();
        // The child is registered before subscribing. If the shared container is already disposed,
        // RxJava disposes the child at once, and the subscription added to it below is then
        // disposed immediately, so no callback fires.
        this.disposable.add(request);
        request.add(referralService.updateReferralConsent(dcaUpdateReferralConsent)
                        .observeOn(schedulerProvider.ui())
                        .doFinally(() -> this.disposable.delete(request))
                        .subscribe(response -> this.handleConsentResponse(callback, response),
                                   error -> this.handleConsentError(callback, error)));
    }

    /**
     * Handles Consent Response
     */
    void handleConsentResponse(RequestListener<DcaUpdateConsentResponse> callback, DcaUpdateConsentResponse response) {
        // Runs on the UI scheduler because observeOn comes before subscribe.
        callback.onResponse(response);
        // Only this request's subscription leaves the composite, once it finishes. The composite
        // stays usable for later adds.
    }

    /**
     * Handles Consent Error
     */
    void handleConsentError(RequestListener<DcaUpdateConsentResponse> callback, Throwable throwable) {
        // Only the message is passed on, and it is null for throwables created without one.
        callback.onError(throwable.getMessage());
    }
}
