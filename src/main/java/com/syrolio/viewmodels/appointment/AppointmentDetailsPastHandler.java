package com.syrolio.viewmodels.appointment;

import com.syrolio.models.appointment.SpecialistReviewModel;
import com.syrolio.webservice.entities.DcaAppointment;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * caseIndex selects which static callback on the view model handles the value. The value is cast
 * to that case's type, so passing the wrong type throws ClassCastException.
 */
public final class AppointmentDetailsPastHandler implements Function1 {
    public final int caseIndex;
    public final AppointmentDetailsPastViewModel viewModel;

    public AppointmentDetailsPastHandler(AppointmentDetailsPastViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                return AppointmentDetailsPastViewModel.startReviewLoaded(this.viewModel, (SpecialistReviewModel) value);
            case 1:
                return AppointmentDetailsPastViewModel.onDownloadPdfFileSaved(this.viewModel, (File) value);
            case 2:
                return AppointmentDetailsPastViewModel.onDownloadPdfFileError(this.viewModel, (Throwable) value);
            case 3:
                return AppointmentDetailsPastViewModel.startError(this.viewModel, (Throwable) value);
            case 4:
                return AppointmentDetailsPastViewModel.fetchAppointmentLoaded(this.viewModel, (DcaAppointment) value);
            // Any index other than 0 to 4 ends here and treats the value as a Throwable.
            default:
                return AppointmentDetailsPastViewModel.fetchAppointmentError(this.viewModel, (Throwable) value);
        }
    }
}
