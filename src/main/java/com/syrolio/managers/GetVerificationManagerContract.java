/*
 * Declares the two reactive verification lookups: patient activation status for a timezone id, and
 * the overall verification status.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaGetVerification;
import com.syrolio.webservice.entities.PatientActivationStatus;

import io.reactivex.Single;

public interface GetVerificationManagerContract {

    Single<PatientActivationStatus> getPatientActivationStatus(String timezoneId);

    Single<DcaGetVerification> getVerificationStatus();
}
