/*
 * A one-argument state reducer for the prescriptions tab. It casts its input to
 * PrescriptionsTabState and passes it to one of five static reduce functions, chosen by the
 * variant, then returns that function's result.
 */
package com.syrolio.features.prescriptions.tab.ui;

import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabState;

import kotlin.jvm.functions.Function1;

public final class TabStateReducerFunction implements Function1 {
    // Selects which lambda body this instance runs.
    public final int variant;

    public TabStateReducerFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument, so passing anything other than a PrescriptionsTabState
        // throws ClassCastException before any reducer runs.
        switch (this.variant) {
            case 0:
                return PrescriptionsTabViewModel$collectPrescriptionsAndDescriptions$3.reduce((PrescriptionsTabState) obj);
            case 1:
                return PrescriptionsTabViewModel$getPrescriptions$1.reduce((PrescriptionsTabState) obj);
            case 2:
                return PrescriptionsTabViewModel$getPrescriptions$2.reduce((PrescriptionsTabState) obj);
            case 3:
                return PrescriptionsTabViewModel.reduceState((PrescriptionsTabState) obj);
            // Catches every variant outside 0 to 3, including negative values such as -1, and
            // sends it to reduceFallbackState.
            default:
                return PrescriptionsTabViewModel.reduceFallbackState((PrescriptionsTabState) obj);
        }
    }
}
