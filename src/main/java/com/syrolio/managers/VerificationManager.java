/*
 * Exposes the verification calls of VerificationService as RxJava streams whose results are
 * delivered on the UI scheduler. Fetching the verification address also waits for the country list
 * and pairs the two values. That fetch and the verification check retry failed requests through
 * Retry.increasingDelayForMaybe, while the other two calls do not retry.
 */
package com.syrolio.managers;

import androidx.core.util.Pair;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaIxsafenUserData;
import com.syrolio.webservice.entities.DcaVerificationAddress;
import com.syrolio.webservice.entities.DcaVerificationStatus;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.VerificationService;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class VerificationManager implements VerificationManagerContract {

  private final VerificationService verificationService;
  private final SchedulerProvider schedulerProvider;
  private final CountriesManagerContract countriesManager;

  @Inject
  public VerificationManager(CountriesManagerContract countriesManager,
                             NetworkListener networkListener,
                             VerificationService verificationService,
                             SchedulerProvider schedulerProvider) {
    this.countriesManager = countriesManager;
    this.verificationService = verificationService;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Single<DcaIxsafenUserData> beginVerificationProcess(DcaVerificationAddress address) {
    // observeOn moves only the delivery of results to the UI scheduler; it does not choose where
    // the request itself is subscribed.
    return verificationService
        .beginVerificationProcess(address)
        .observeOn(schedulerProvider.ui());
  }

  @Override
  public Single<Pair<DcaVerificationAddress, List<DcaCountry>>> fetchVerificationAddress() {
    // retryWhen sits before zipWith, so only the address request is retried, and a failure in the
    // countries fetch fails the whole Single. singleOrError makes the countries stream fail if it
    // emits no item or more than one. PairCombiner id 8 puts the address first and the countries
    // list second.
    return verificationService
        .getVerificationAddress()
        .retryWhen(Retry.increasingDelayForMaybe())
        .zipWith(countriesManager.fetchCountries().singleOrError(), new PairCombiner(8))
        .observeOn(schedulerProvider.ui());
  }

  @Override
  public Single<DcaVerificationStatus> fetchVerificationStatus() {
    return verificationService
        .getVerificationStatus()
        .observeOn(schedulerProvider.ui());
  }

  @Override
  public Completable initiateVerificationCheck(boolean verificationSuccess) {
    return verificationService
        .initiateVerificationCheck(verificationSuccess)
        .retryWhen(Retry.increasingDelayForMaybe())
        .observeOn(schedulerProvider.ui());
  }

}
