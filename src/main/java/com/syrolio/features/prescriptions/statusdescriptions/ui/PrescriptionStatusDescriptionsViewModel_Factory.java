/*
 * Builds a PrescriptionStatusDescriptionsViewModel for Dagger from a use case that lives in the
 * prescriptions tab domain package. Each get() call resolves
 * GetPrescriptionsStatusDescriptionsUseCase from the stored provider and passes it to the view
 * model constructor. The empty scope metadata means nothing is cached, so repeated calls give
 * separate view models.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui;

import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsStatusDescriptionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Leaving this binding unscoped lets the view model's lifetime be governed by whatever code
 * requests it instead of by the Dagger component.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionStatusDescriptionsViewModel_Factory implements Factory<PrescriptionStatusDescriptionsViewModel> {
    private final Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider;

    public PrescriptionStatusDescriptionsViewModel_Factory(
            Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider) {
        this.getPrescriptionStatusDescriptionsUseCaseProvider = getPrescriptionStatusDescriptionsUseCaseProvider;
    }

    @Override
    public PrescriptionStatusDescriptionsViewModel get() {
        // The use case is resolved on every call, so two view models share a use case only if that
        // binding is scoped.
        return newInstance(getPrescriptionStatusDescriptionsUseCaseProvider.get());
    }

    public static PrescriptionStatusDescriptionsViewModel_Factory create(
            Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider) {
        return new PrescriptionStatusDescriptionsViewModel_Factory(getPrescriptionStatusDescriptionsUseCaseProvider);
    }

    /**
     * Static so code that already holds a use case can create the view model directly without
     * going through a provider.
     */
    public static PrescriptionStatusDescriptionsViewModel newInstance(
            GetPrescriptionsStatusDescriptionsUseCase getPrescriptionStatusDescriptionsUseCase) {
        return new PrescriptionStatusDescriptionsViewModel(getPrescriptionStatusDescriptionsUseCase);
    }
}
