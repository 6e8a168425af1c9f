/*
 * Wraps the profile-completion web calls for the UI. Each of the three update calls sends one part
 * of the profile and, once the server accepts it, clears the cached user details through
 * DcaTokenProvider, while the status fetch only reads. Every returned stream delivers its
 * completion, value or error on the UI scheduler.
 */
package com.syrolio.managers;

import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaContactDetails;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.managers.DcaTokenProvider;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProfileCompletionManager implements ProfileCompletionManagerContract {
    private final SchedulerProvider schedulerProvider;
    private final ProfileCompletionService profileCompletionService;
    private final DcaTokenProvider dcaTokenProvider;

    @Inject
    public ProfileCompletionManager(
            ProfileCompletionService profileCompletionService,
            SchedulerProvider schedulerProvider,
            DcaTokenProvider dcaTokenProvider) {
        this.profileCompletionService = profileCompletionService;
        this.schedulerProvider = schedulerProvider;
        this.dcaTokenProvider = dcaTokenProvider;
    }

    @Override
    public Completable completeContactDetails(DcaContactDetails contactDetails) {
        // andThen runs the cache clear only after the PUT completes, so a failed request skips the
        // clear and the cached details stay as they were. The clear runs on whatever thread the
        // request completes on, because observeOn comes after it.
        return profileCompletionService.putCompleteContactDetails(contactDetails)
                .andThen(Completable.fromAction(dcaTokenProvider::clearUserDetailsFromCache))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Completable completeEmergencyContactDetails(DcaContact emergencyContact) {
        return profileCompletionService.putEmergencyContactDetails(emergencyContact)
                .andThen(Completable.fromAction(dcaTokenProvider::clearUserDetailsFromCache))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Completable completeGpDetails(DcaGpDetails gpDetails) {
        return profileCompletionService.putGpDetails(gpDetails)
                .andThen(Completable.fromAction(dcaTokenProvider::clearUserDetailsFromCache))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<DcaProfileCompletionStatus> fetchProfileCompletionStatus() {
        // Unlike the update calls, this leaves the cached user details untouched.
        return profileCompletionService.getProfileCompletionStatus()
                .observeOn(schedulerProvider.ui());
    }
}
