/*
 * Fetches the video session for an appointment, a portal URL and a room key; the last two use
 * paths held in ServerConstants.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.GsonRoomKey;
import com.syrolio.webservice.entities.GsonVidyoPortalUrl;
import com.syrolio.webservice.entities.SolvidorSessionDataSchema;
import com.syrolio.webservice.utils.ServerConstants;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface VideoService {

    @GET( "video/getSession/{appointmentId}")
    Single<SolvidorSessionDataSchema> getSession(@Path("appointmentId") String appointmentId);

    @GET(ServerConstants.GET_VIDYO_PORTAL_URL)
    Single<GsonVidyoPortalUrl> getVidyoPortalUrl();

    /**
     * The ServerConstants path must contain {appointmentId}, or Retrofit rejects this method when
     * it parses it.
     */
    @GET(ServerConstants.VIDYO_ROOM_KEY)
    Single<GsonRoomKey> getVidyoRoomKey(@Path("appointmentId") String appointmentId);

}
