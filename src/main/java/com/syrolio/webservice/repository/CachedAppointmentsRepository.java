/*
 * Adds a cache in front of the past and upcoming appointment lists. Each getter first reads its
 * own key from CacheManager. Only when that Maybe is empty does it subscribe to the matching
 * refresh method, which calls the retried network request in AppointmentsRepository and writes the
 * result back under the same key.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.retrofit.services.AppointmentsService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CachedAppointmentsRepository extends AppointmentsRepository {

  private static final String CACHED_PAST_APPOINTMENTS_KEY = "pastAppointments";
  private static final String CACHED_UPCOMING_APPOINTMENTS_KEY = "upcomingAppointments";

  private final CacheManager cacheManager;

  @Inject
  public CachedAppointmentsRepository(
      AppointmentsService appointmentsService,
      CacheManager cacheManager
  ) {
    super(appointmentsService);
    this.cacheManager = cacheManager;
  }

  /**
   * Runs inside doOnSuccess, so if put throws, the fetched list is not delivered and the Single
   * signals that error instead.
   */
  void cachePastAppointments(List<DcaAppointment> dcaAppointments) throws Exception {
    cacheManager.put(CACHED_PAST_APPOINTMENTS_KEY, dcaAppointments);
  }

  void cacheUpcomingAppointments(List<DcaAppointment> dcaAppointments) throws Exception {
    cacheManager.put(CACHED_UPCOMING_APPOINTMENTS_KEY, dcaAppointments);
  }

  @Override
  public Single<List<DcaAppointment>> getPastAppointments() {
    // refreshPastAppointments() is invoked right here to build the fallback Single, but no request
    // is made unless the cache is empty and switchIfEmpty subscribes to it.
    return cacheManager
        .<List<DcaAppointment>>getOrEmptyMaybe(CACHED_PAST_APPOINTMENTS_KEY)
        .switchIfEmpty(refreshPastAppointments());
  }

  @Override
  public Single<List<DcaAppointment>> getUpcomingAppointments() {
    return cacheManager
        .<List<DcaAppointment>>getOrEmptyMaybe(CACHED_UPCOMING_APPOINTMENTS_KEY)
        .switchIfEmpty(refreshUpcomingAppointments());
  }

  /**
   * Public and free of any cache read, so calling it always goes to the network and overwrites the
   * cached list on success.
   */
  public Single<List<DcaAppointment>> refreshPastAppointments() {
    return super.getPastAppointments().doOnSuccess(this::cachePastAppointments);
  }

  public Single<List<DcaAppointment>> refreshUpcomingAppointments() {
    return super.getUpcomingAppointments().doOnSuccess(this::cacheUpcomingAppointments);
  }

}
