/*
 * Adapts AppointmentsViewModel handlers to a Kotlin one-argument function, so one class can serve
 * as either of two callbacks, chosen by the caseIndex fixed at construction.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.usecase.StartBookingJourneyUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppointmentsCallback implements Function1 {
    public final int caseIndex;
    public final AppointmentsViewModel viewModel;

    public AppointmentsCallback(AppointmentsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    // Dispatches to the view model handler selected by caseIndex.
    @Override
    public final Object invoke(Object e) {
        // Index 0 expects a NotAbleToBookReason; every other value, negatives included, takes the
        // error path and expects a Throwable, so a mismatched argument throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                viewModel.handleNotAbleToBook((StartBookingJourneyUseCase.NotAbleToBookReason) e);
                return Unit.INSTANCE;
            default:
                viewModel.handleBookingError((Throwable) e);
                return Unit.INSTANCE;
        }
    }
}
