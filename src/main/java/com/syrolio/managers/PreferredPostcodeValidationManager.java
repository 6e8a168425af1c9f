/*
 * Validates a preferred postcode through the web service and hands back the Boolean answer on the
 * UI scheduler. It keeps no state besides its two injected collaborators.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.PreferredPostcodeValidationService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton

public class PreferredPostcodeValidationManager implements PreferredPostcodeValidationManagerContract {
    private final PreferredPostcodeValidationService preferredPostcodeValidationService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public PreferredPostcodeValidationManager(PreferredPostcodeValidationService preferredPostcodeValidationService,
                                              SchedulerProvider schedulerProvider) {
        this.preferredPostcodeValidationService = preferredPostcodeValidationService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single<Boolean> validatePostcode(String postcode) {
        // Only delivery moves to the UI scheduler; the request runs wherever the service Single
        // subscribes, and errors reach the subscriber unchanged.
        return preferredPostcodeValidationService.validatePostcode(postcode)
                .observeOn(schedulerProvider.ui());
    }
}
