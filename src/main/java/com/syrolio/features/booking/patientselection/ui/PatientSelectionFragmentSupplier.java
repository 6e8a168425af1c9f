/*
 * Backs four zero-argument fragment lambdas with one Function0. By id, it delegates to a static
 * fragment helper for the profile action, the exit action, view model setup or adapter setup, and
 * returns whatever that helper returns.
 */
package com.syrolio.features.booking.patientselection.ui;

import kotlin.jvm.functions.Function0;

/** Shared Function0 for the fragment's lambdas; {@code id} selects which one runs. */
public final class PatientSelectionFragmentSupplier implements Function0 {
    public final int id;
    public final PatientSelectionFragment fragment;

    public PatientSelectionFragmentSupplier(PatientSelectionFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return PatientSelectionFragment.myProfileClickedAction(fragment);
            case 1:
                return PatientSelectionFragment.exitClickedAction(fragment);
            case 2:
                return PatientSelectionFragment.viewModelInitializer(fragment);
            // Any id other than 0, 1 or 2, negatives included, reaches the adapter initializer.
            default:
                return PatientSelectionFragment.adapterInitializer(fragment);
        }
    }
}
