package com.syrolio.activities.upload;

import com.syrolio.webservice.entities.SolvidorSessionDataSchema;
import com.syrolio.webservice.retrofit.helpers.Retry;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * One function class for several Rx steps; the id picks the step. Only the ids its callers pass are handled.
 */
public final class AddressLineFilter implements Function {

  public final int id;

  public AddressLineFilter(int id) {
    this.id = id;
  }

  @Override
  public final Object apply(Object value) throws Exception {
    switch (id) {
      // VideoRepository: the session schema to the session data.
      case 9:
        return ((SolvidorSessionDataSchema) value).mapToDomain();
      // Retry's limited retry: each error waits before the retry, or fails when offline.
      case 10:
        return Retry.delayRetryIfOnline((Throwable) value);
      // Retry.linearDelay: the error stream, limited.
      case 11:
        return Retry.withRetryLimit((Flowable) value);
      default:
        throw new IllegalStateException("No step for id " + id);
    }
  }
}
