package com.syrolio.viewmodels.vidyo;

import com.syrolio.webservice.retrofit.helpers.RetryWithDelayMaybe;
import com.syrolio.webservice.retrofit.helpers.RetryWithDelayObservable;

import io.reactivex.functions.Function;

/**
 * One function class for the retry decision of several policies; the id picks the policy the owner is.
 * Only the ids its callers pass are handled.
 */
public final class ConfigurationFallbackFunction implements Function {

  public final Object owner;
  public final int id;

  public ConfigurationFallbackFunction(Object owner, int id) {
    this.owner = owner;
    this.id = id;
  }

  @Override
  public final Object apply(Object throwable) throws Exception {
    switch (id) {
      case 6:
        return RetryWithDelayMaybe.decideRetry((RetryWithDelayMaybe) owner, (Throwable) throwable);
      case 7:
        return RetryWithDelayObservable.decideRetry((RetryWithDelayObservable) owner, (Throwable) throwable);
      default:
        throw new IllegalStateException("No retry decision for id " + id);
    }
  }
}
