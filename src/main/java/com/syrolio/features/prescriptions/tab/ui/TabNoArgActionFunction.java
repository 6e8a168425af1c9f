/*
 * A no-argument callback whose variant picks one of two static producers tied to the prescriptions
 * tab view model, and which returns that producer's result.
 */
package com.syrolio.features.prescriptions.tab.ui;

import kotlin.jvm.functions.Function0;

public final class TabNoArgActionFunction implements Function0 {
    // Selects which lambda body this instance runs.
    public final int variant;

    public TabNoArgActionFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 calls produce; every other value calls defaultAction.
        if (this.variant != 0) {
            return PrescriptionsTabViewModel.defaultAction();
        }
        return PrescriptionsTabViewModel$getPrescriptions$3.produce();
    }
}
