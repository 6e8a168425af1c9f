/*
 * Wraps DiagnosticDetailsViewModel handlers as a Kotlin one-argument function, with caseIndex
 * choosing what an instance does: 0 and 2 deliver loaded hospital or specialist details, while 1
 * and any other value set the error state.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails;
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiagnosticDetailsCallback implements Function1 {
    public final int caseIndex;
    public final DiagnosticDetailsViewModel viewModel;

    public DiagnosticDetailsCallback(DiagnosticDetailsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    // Dispatches to the view model handler selected by caseIndex.
    @Override
    public final Object invoke(Object e) {
        // Case 1 and default ignore e, so they accept any argument, null included; cases 0 and 2
        // cast e and throw ClassCastException if the other details type arrives. Unit.INSTANCE is
        // returned because callers treat this as a Kotlin function returning Unit.
        switch (this.caseIndex) {
            case 0:
                viewModel.onHospitalAppointmentLoaded((DcaHospitalAppointmentDetails) e);
                return Unit.INSTANCE;
            case 1:
                viewModel.setStateError();
                return Unit.INSTANCE;
            case 2:
                viewModel.onSpecialistAppointmentLoaded((DcaSpecialistAppointmentDetails) e);
                return Unit.INSTANCE;
            default:
                viewModel.setStateError();
                return Unit.INSTANCE;
        }
    }
}
