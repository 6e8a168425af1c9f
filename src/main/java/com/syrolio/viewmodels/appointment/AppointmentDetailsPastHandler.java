/*
 * Routes one callback value to one of six view-model methods. The case index fixed at construction
 * picks the method, so a single class can serve as several different Kotlin function callbacks.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.models.appointment.SpecialistReviewModel;
import com.syrolio.webservice.entities.DcaAppointment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppointmentDetailsPastHandler implements Function1 {
    public final int caseIndex;
    public final AppointmentDetailsPastViewModel viewModel;

    public AppointmentDetailsPastHandler(AppointmentDetailsPastViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Each case casts the value to the type its target expects, so a value of the wrong type
        // throws ClassCastException. Any index other than 0 to 4, negatives included, falls to the
        // fetch-error handler. Unit.INSTANCE is returned because callers of Function1 expect a
        // Kotlin Unit result.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.startReviewLoaded((SpecialistReviewModel) value);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onDownloadPdfFileSaved((File) value);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onDownloadPdfFileError((Throwable) value);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.startError((Throwable) value);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.fetchAppointmentLoaded((DcaAppointment) value);
                return Unit.INSTANCE;
            default:
                this.viewModel.fetchAppointmentError((Throwable) value);
                return Unit.INSTANCE;
        }
    }
}
