/*
 * Declares the profile-completion operations as RxJava types: three updates that signal only
 * completion or error, and one fetch that emits a single DcaProfileCompletionStatus, so callers
 * can depend on this interface instead of ProfileCompletionManager.
 */
package com.syrolio.managers;

import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaContactDetails;
import com.syrolio.webservice.entities.DcaGpDetails;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface ProfileCompletionManagerContract {
    Completable completeContactDetails(DcaContactDetails contactDetails);
    Completable completeEmergencyContactDetails(DcaContact emergencyContact);
    Completable completeGpDetails(DcaGpDetails gpDetails);
    Single<DcaProfileCompletionStatus> fetchProfileCompletionStatus();
}
