/*
 * Wraps two one-argument fragment callbacks in a single Function1 and picks the callback by the id
 * set at construction: one continues with the chosen patient, the other receives payment details.
 */
package com.syrolio.features.booking.patientselection.ui;

import com.syrolio.features.booking.patientselection.data.PaymentDetails;
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared Function1 for the fragment's lambdas; {@code id} selects which one runs. */
public final class PatientSelectionFragmentFunction1 implements Function1 {
    public final int id;
    public final PatientSelectionFragment fragment;

    public PatientSelectionFragmentFunction1(PatientSelectionFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                fragment.continueWithSelectedPatient((PatientSelectionUiBinding) o);
                // Both branches return Unit.INSTANCE, so callers that expect a Kotlin
                // Unit-returning function get a value rather than null.
                return Unit.INSTANCE;
            default:
                fragment.onPaymentDetailsReceived((PaymentDetails) o);
                return Unit.INSTANCE;
        }
    }
}
