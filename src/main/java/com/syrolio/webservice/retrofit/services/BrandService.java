package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaBrand;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaSignUpTermsAndConditions;
import com.syrolio.webservice.entities.DcaTermsAndConditions;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BrandService {


    /**
     * Relative path. The calls below start with a slash, so they replace any path in the base URL.
     */
    @GET("patient/brand")
    Single<DcaBrand> getBrand();

    /**
     * Get the latest updated Terms and Conditions text
     * @return String containing the Terms and Conditions text
     */
    @GET("/api/patient/TermsAndConditions/GetText")
    Single<String> getUpdatedTermsAndConditions();

    /**
     * Get the Terms and Conditions
     * @return the Terms and Conditions
     */
    @GET("/api/patient/termsandconditions")
    Single<DcaTermsAndConditions> getTermsAndConditions();

    /**
     * Sent with no request body.
     */
    @POST("/api/patient/TermsAndConditions/Accept")
    Single<DcaResponseResult> acceptUpdatedTermsAndConditions();


    /**
     * Both ids fill path segments and are URL-encoded. A null value makes Retrofit throw before
     * the request is built.
     */
    @GET("/api/patient/signup/termsAndConditions/{brandId}/{languageId}")
    Single<DcaSignUpTermsAndConditions> getSignUpTermsAndConditions(@Path("brandId") String brandId,
                                                                    @Path("languageId") String languageId);
}
