package com.syrolio.webservice.repository;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * One class serves two cache callbacks, and kind chooses which one runs.
 */
public final class CachedAppointmentsConsumer implements Consumer {

  public final CachedAppointmentsRepository repository;
  public final int kind;

  public CachedAppointmentsConsumer(CachedAppointmentsRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void accept(Object p0) {
    switch(kind){
      // Kind 0 caches past appointments and any other value caches upcoming ones. The value must
      // be a List, or the cast throws.
      case 0:
        CachedAppointmentsRepository.cachePastAppointments(repository, (List) p0);
        break;
      default:
        CachedAppointmentsRepository.cacheUpcomingAppointments(repository, (List) p0);
        break;
    }
  }
}
