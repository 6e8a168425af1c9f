/*
 * A one-argument callback bound to a single PrescriptionsTabViewModel that passes the argument to
 * one of three static appointment handlers. The variant picks one of them: the subscribe hook,
 * which receives a Disposable, the success handler, which receives a DcaAppointment, or the error
 * handler, which receives a Throwable.
 */
package com.syrolio.features.prescriptions.tab.ui;

import com.syrolio.webservice.entities.DcaAppointment;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class ViewModelCallbackFunction implements Function1 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The view model passed as the first argument to every handler, so one instance always acts on
     * the same view model.
     */
    public final PrescriptionsTabViewModel viewModel;

    public ViewModelCallbackFunction(PrescriptionsTabViewModel prescriptionsTabViewModel, int i) {
        this.variant = i;
        this.viewModel = prescriptionsTabViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both fields are copied into locals before the switch; each branch then uses those
        // values.
        int i = this.variant;
        PrescriptionsTabViewModel prescriptionsTabViewModel = this.viewModel;
        switch (i) {
            case 0:
                return PrescriptionsTabViewModel.onAppointmentsSubscribe(prescriptionsTabViewModel, (Disposable) obj);
            case 1:
                return PrescriptionsTabViewModel.onAppointmentReceived(prescriptionsTabViewModel, (DcaAppointment) obj);
            // Every variant other than 0 or 1 ends here and casts the argument to Throwable, so it
            // throws ClassCastException for an argument of any other type.
            default:
                return PrescriptionsTabViewModel.onAppointmentError(prescriptionsTabViewModel, (Throwable) obj);
        }
    }
}
