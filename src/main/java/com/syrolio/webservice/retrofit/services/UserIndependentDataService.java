/*
 * Fetches reference lists that do not depend on the signed-in user: titles, genders, medical
 * history items, countries, social history options and timezones. Every call carries the fixed "@:
 * NoAuth" header. All of them except the timezone call return an Observable, which with Retrofit
 * emits one response and then completes.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaTitle;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface UserIndependentDataService {

    @GET("title")
    @Headers("@: NoAuth")
    Observable<List<DcaTitle>> getTitles();

    @GET("title/under18")
    @Headers("@: NoAuth")
    Observable<List<DcaTitle>> getUnder18Titles();

    @GET("gender")
    @Headers("@: NoAuth")
    Observable<List<DcaGender>> getGenders();

    @GET("medicalHistory/allergies")
    @Headers("@: NoAuth")
    Observable<List<DcaMedicalHistoryItem>> getAllergies();

    @GET("medicalHistory/medicalConditions")
    @Headers("@: NoAuth")
    Observable<List<DcaMedicalHistoryItem>> getMedicalConditions();

    @GET("medicalHistory/medicines")
    @Headers("@: NoAuth")
    Observable<List<DcaMedicalHistoryItem>> getMedicines();

    @GET("country")
    @Headers("@: NoAuth")
    Observable<List<DcaCountry>> getCountries();

    @GET("country/ukdependent")
    @Headers("@: NoAuth")
    Observable<List<DcaCountry>> getCountriesAvailableForOrdering();

    @GET("socialHistory/options")
    @Headers("@: NoAuth")
    Observable<DcaAllSocialHistoryOptions> getSocialHistoryOptions();

    /**
     * The reply is read as a map from string keys to lists of timezones, so the body must decode
     * as an object whose values are lists. The call is a Single, unlike the others.
     */
    @GET("country/timezones")
    @Headers("@: NoAuth")
    Single<Map<String, List<DcaTimezone>>> getTimezones();
}
