package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.SolvidorSessionDataSchema;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface VideoService {

    /**
     * appointmentId is URL-encoded into the path; a null id throws before sending.
     */
    @GET( "video/getSession/{appointmentId}")
    Single<SolvidorSessionDataSchema> getSession(@Path("appointmentId") String appointmentId);

}
