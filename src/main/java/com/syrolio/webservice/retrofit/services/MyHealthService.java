/*
 * Fetches health content from an absolute content host: the section containers, plus info cards
 * for one section, either filtered by topics or unfiltered.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.MyHealthContentLibrarySchema;
import com.syrolio.webservice.entities.MyHealthSchema;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MyHealthService {

    @GET("https://content.healthapp.example/api/sectioncontainers/myhealth")
    Single<MyHealthSchema> getMyHealthSections();

    /**
     * Shares its path with getMyHealthAllContent. Each list element becomes its own topics
     * parameter, so [a, b] gives ?topics=a&topics=b.
     */
    @GET("https://content.healthapp.example/api/sections/infocards/{selfCareSectionId}")
    Single<MyHealthContentLibrarySchema> getMyHealthContentByTopic(
            @Path("selfCareSectionId") String legacyCodeForContentLibrary,
            @Query("topics") List<String> topic
    );

    @GET("https://content.healthapp.example/api/sections/infocards/{selfCareSectionId}")
    Single<MyHealthContentLibrarySchema> getMyHealthAllContent(
            @Path("selfCareSectionId") String legacyCodeForContentLibrary
    );


}
