/*
 * Passes one RxJava callback value to PrescriptionDetailsViewModel. The type fixed at construction
 * decides whether the value is handled as a provider list, an e-prescription error or a start
 * error.
 */
package com.syrolio.viewmodels.prescriptions;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class PrescriptionDetailsConsumer implements Consumer {
    public final int type;
    public final PrescriptionDetailsViewModel model;

    public PrescriptionDetailsConsumer(PrescriptionDetailsViewModel prescriptionDetailsViewModel, int type) {
        this.type = type;
        this.model = prescriptionDetailsViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Any type other than 0 or 1 falls to handleStartError, so the value must then be a
        // Throwable or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                this.model.setUpEPrescriptionProviders((List) obj);
                return;
            case 1:
                this.model.handleEPrescriptionError((Throwable) obj);
                return;
            default:
                this.model.handleStartError((Throwable) obj);
                return;
        }
    }
}
