/*
 * Lets one Consumer class serve two fragment observers: the id given at construction decides
 * whether an incoming value is bound as the patient list or handled as the selected patient.
 */
package com.syrolio.features.booking.patientselection.ui;

import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding;
import com.syrolio.functional.Consumer;

import java.util.List;

/** Shared Consumer for the fragment's observers; {@code id} selects which one runs. */
public final class PatientSelectionFragmentConsumer implements Consumer {
    public final int id;
    public final PatientSelectionFragment fragment;

    public PatientSelectionFragmentConsumer(PatientSelectionFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        switch (id) {
            case 0:
                // The value is cast unchecked to a raw List. Any other type throws a
                // ClassCastException here, just as a non-binding value does in the default branch.
                fragment.bindPatientList((List) o);
                return;
            default:
                fragment.handlePatientSelected((PatientSelectionUiBinding) o);
                return;
        }
    }
}
