/*
 * Declares the four verification operations as RxJava types, so callers can depend on this
 * interface rather than on VerificationManager. Three are Singles emitting one value or an error,
 * and one is a Completable that carries no value.
 */
package com.syrolio.managers;

import androidx.core.util.Pair;

import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaIxsafenUserData;
import com.syrolio.webservice.entities.DcaVerificationAddress;
import com.syrolio.webservice.entities.DcaVerificationStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface VerificationManagerContract {
  Single<DcaIxsafenUserData> beginVerificationProcess(DcaVerificationAddress address);

  Single<Pair<DcaVerificationAddress, List<DcaCountry>>> fetchVerificationAddress();

  Single<DcaVerificationStatus> fetchVerificationStatus();

  Completable initiateVerificationCheck(boolean verificationSuccess);
}
