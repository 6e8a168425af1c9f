/*
 * Loads the brand and several terms-and-conditions documents from the brand service. fetchBrand
 * returns a Single that reads the cached brand first, falls back to the service, and writes the
 * result back to the cache. The terms methods instead subscribe at once and push each result or
 * error message to a listener the caller supplies, on the ui scheduler, through small static
 * notify helpers. Every call except accepting updated terms retries failures with an
 * increasing-delay policy from Retry.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaBrand;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.entities.DcaTermsAndConditions;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.BrandService;

import io.reactivex.Single;

import javax.inject.Inject;

public class BrandManager implements BrandManagerContract {

    private static final String TAG = "BrandManager";

    private final NetworkListener networkListener;
    private final SchedulerProvider schedulerProvider;
    private final BrandService brandService;
    /**
     * Keeps the brand under the key "brand"; fetchBrand both reads and writes that entry.
     */
    private final CacheManager cacheManager;

    @Inject
    public BrandManager(NetworkListener networkListener,
                        CacheManager cacheManager,
                        BrandService brandService,
                        SchedulerProvider schedulerProvider) {
        this.networkListener = networkListener;
        this.cacheManager = cacheManager;
        this.brandService = brandService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single<DcaBrand> fetchBrand() {
        // The cached value is tried first, and the chain subscribes to the service only when the
        // cache is empty. Because retryWhen sits after switchIfEmpty, a failure resubscribes the
        // whole chain, so the cache is read again before the service is called again.
        // singleOrError then fails if nothing, or more than one item, is emitted. doOnSuccess
        // writes the brand back even when it came from the cache.
        return cacheManager.<DcaBrand>getOrEmpty("brand")
                .switchIfEmpty(brandService.getBrand().toObservable()).retryWhen(Retry.increasingDelay())
                .singleOrError()
                .doOnSuccess(this::cacheBrand)
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Replaces any earlier entry under "brand".
     */
    void cacheBrand(DcaBrand brand) {
        cacheManager.put("brand", brand);
    }

    @Override
    public void getTermsAndConditions(@NonNull final RequestListener<DcaTermsAndConditions> requestCallback) {

        // Failures are retried with the Maybe variant of the increasing-delay policy before an
        // error reaches notifyTermsError. Results and errors are handed over on the ui scheduler.
        brandService.getTermsAndConditions()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .subscribe(termsAndConditions -> notifyTerms(requestCallback, termsAndConditions ),
                        throwable -> notifyTermsError(requestCallback, throwable));
    }

    static void notifyTerms(RequestListener<DcaTermsAndConditions> requestCallback,
                                    DcaTermsAndConditions termsAndConditions) throws Exception {
        requestCallback.onResponse(termsAndConditions);
    }

    static void notifyTermsError(RequestListener<DcaTermsAndConditions> requestCallback,
                                         Throwable throwable) throws Exception {
        // Only the message text reaches the listener, and it is null for exceptions built without
        // one.
        requestCallback.onError(throwable.getMessage());
    }

    @Override
    public void getUpdatedTermsAndConditions(@NonNull final RequestListener<String> requestCallback) {

        brandService.getUpdatedTermsAndConditions()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .subscribe(termsAndConditions -> notifyUpdatedTerms(requestCallback, termsAndConditions),
                        throwable -> notifyUpdatedTermsError(requestCallback, throwable));
    }

    static void notifyUpdatedTerms(RequestListener<String> requestCallback, String res) throws Exception {
        requestCallback.onResponse(res);
    }

    static void notifyUpdatedTermsError(RequestListener<String> requestCallback, Throwable throwable) throws Exception {
        requestCallback.onError(throwable.getMessage());
    }

    @Override
    public void acceptUpdatedTermsAndConditions(@NonNull final RequestListener<DcaResponseResult> requestCallback) {
        // Unlike the other terms calls this has no retryWhen, so the first failure goes straight
        // to notifyAcceptTermsError.
        brandService.acceptUpdatedTermsAndConditions()
                .observeOn(schedulerProvider.ui())
                .subscribe(dcaResponseResult -> notifyAcceptedTerms(requestCallback, dcaResponseResult),
                        throwable -> notifyAcceptTermsError(requestCallback, throwable));
    }

    static void notifyAcceptedTerms(RequestListener<DcaResponseResult> requestCallback, DcaResponseResult dcaResponseResult) throws Exception {
        requestCallback.onResponse(dcaResponseResult);
    }

    static void notifyAcceptTermsError(RequestListener<DcaResponseResult> requestCallback, Throwable throwable) throws Exception {
        requestCallback.onError(throwable.getMessage());
    }

    @Override
    public void getSignUpTermsAndConditions(@Nullable String isoCountryCode, @Nullable String isoLanguageCode,
                                            @NonNull final RequestListener<DcaSignUpTermsAndConditions> requestCallBack) {

        // A missing code is replaced by the literal text "null" rather than left out, so the
        // service always receives two strings. For example, a null country code with the language
        // "en" sends ("null", "en").
        String countryCode = isoCountryCode == null ? "null" : isoCountryCode;

        String languageCode = isoLanguageCode == null ? "null" : isoLanguageCode;

        brandService.getSignUpTermsAndConditions(countryCode, languageCode)
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui())
                .subscribe(signUpTermsAndConditions -> notifySignUpTerms(requestCallBack, signUpTermsAndConditions),
                        throwable -> notifySignUpTermsError(requestCallBack, throwable));

    }

    static void notifySignUpTerms(RequestListener<DcaSignUpTermsAndConditions> requestCallBack,
                                          DcaSignUpTermsAndConditions signUpTermsAndConditions) throws Exception {
        requestCallBack.onResponse(signUpTermsAndConditions);
    }

    static void notifySignUpTermsError(RequestListener<DcaSignUpTermsAndConditions> requestCallBack,
                                               Throwable throwable) throws Exception {
        requestCallBack.onError(throwable.getMessage());
    }
}
