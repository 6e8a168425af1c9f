/*
 * Fetches the gender list from an absolute URL, bypassing the base URL, and emits it as a mutable
 * ArrayList.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaGender;

import io.reactivex.Single;

import java.util.ArrayList;

import retrofit2.http.GET;

public interface GenderService {


    @GET("https://api.healthapp.example/api/gender")
    Single<ArrayList<DcaGender>> getGenders();
}
