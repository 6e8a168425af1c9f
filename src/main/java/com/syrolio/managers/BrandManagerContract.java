/*
 * Declares the brand lookup as an RxJava Single and the four terms-and-conditions calls as void
 * methods. The terms calls report through a RequestListener instead of a stream.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.webservice.entities.DcaBrand;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.entities.DcaTermsAndConditions;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Single;

/**
 * The brand of the signed-in patient and the terms documents.
 */
public interface BrandManagerContract {

    Single<DcaBrand> fetchBrand();

    void getTermsAndConditions(@NonNull RequestListener<DcaTermsAndConditions> requestCallback);

    /**
     * The updated terms arrive as a plain String, unlike the entity types the other calls return.
     */
    void getUpdatedTermsAndConditions(@NonNull RequestListener<String> requestCallback);

    void acceptUpdatedTermsAndConditions(@NonNull RequestListener<DcaResponseResult> requestCallback);

    /**
     * The country and language codes may be null; the listener may not.
     */
    void getSignUpTermsAndConditions(@Nullable String isoCountryCode, @Nullable String isoLanguageCode,
            @NonNull RequestListener<DcaSignUpTermsAndConditions> requestCallBack);
}
