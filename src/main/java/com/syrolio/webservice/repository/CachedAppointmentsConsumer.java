/*
 * RxJava consumer that stores each emitted list through the repository, as past appointments when
 * kind is 0 and as upcoming appointments for any other kind.
 */
package com.syrolio.webservice.repository;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class CachedAppointmentsConsumer implements Consumer {

  public final CachedAppointmentsRepository repository;
  public final int kind;

  public CachedAppointmentsConsumer(CachedAppointmentsRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void accept(Object p0) throws Exception {
    switch(kind){
      case 0:
        // The cast throws ClassCastException if the emitted value is not a List.
        repository.cachePastAppointments((List) p0);
        break;
      default:
        repository.cacheUpcomingAppointments((List) p0);
        break;
    }
  }
}
