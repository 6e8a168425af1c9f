/*
 * Loads prescription providers from the repository and turns each stored schema into a
 * PrescriptionProvider model. The finished list is delivered on the UI scheduler.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.models.prescriptionprovider.PrescriptionProvider;
import com.syrolio.webservice.entities.PrescriptionProviderSchema;
import com.syrolio.webservice.repository.PrescriptionProvidersRepository;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PrescriptionProvidersManager implements PrescriptionProvidersManagerContract {
    private PrescriptionProvidersRepository prescriptionProvidersRepository;

    private final SchedulerProvider schedulerProvider;

    @Inject
    public PrescriptionProvidersManager(PrescriptionProvidersRepository prescriptionProvidersRepository,
                                        SchedulerProvider schedulerProvider) {
        this.prescriptionProvidersRepository = prescriptionProvidersRepository;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single<List<PrescriptionProvider>> getPrescriptionProviders() {
        // The list is flattened into single items, each item is mapped with
        // toPrescriptionProvider, and toList gathers them back in the same order. An empty list
        // gives an empty list. A failure in the repository or in any mapping fails the whole
        // Single; no item is skipped.
        return prescriptionProvidersRepository.getPrescriptionProviders()
                .flatMapObservable(Observable::fromIterable)
                .map(PrescriptionProviderSchema::toPrescriptionProvider)
                .toList()
                .observeOn(schedulerProvider.ui());
    }
}
