/*
 * Video-session calls forwarded to an injected VideoService. Unlike SignUpRepository and
 * UserRepository, it does not extend Repository and keeps the service in its own field.
 */
package com.syrolio.webservice.repository;

import androidx.annotation.NonNull;

import com.syrolio.activities.upload.AddressLineFilter;
import com.syrolio.models.appointment.SolvidorSessionData;
import com.syrolio.webservice.entities.GsonRoomKey;
import com.syrolio.webservice.entities.GsonVidyoPortalUrl;
import com.syrolio.webservice.retrofit.services.VideoService;

import io.reactivex.Single;

import javax.inject.Inject;

public class VideoRepository {

  private final VideoService service;

  @Inject
  public VideoRepository(VideoService service) {
    this.service = service;
  }

  public Single<SolvidorSessionData> getSession(@NonNull String sessionId) {
    // Each session emitted by the service is mapped through an AddressLineFilter built with 9
    // before it reaches the subscriber.
    return service.getSession(sessionId).map(new AddressLineFilter(9));
  }

  public Single<GsonVidyoPortalUrl> getVidyoPortalUrl() {
    return service.getVidyoPortalUrl();
  }

  public Single<GsonRoomKey> getVidyoRoomKey(@NonNull String appointmentId) {
    return service.getVidyoRoomKey(appointmentId);
  }
}
