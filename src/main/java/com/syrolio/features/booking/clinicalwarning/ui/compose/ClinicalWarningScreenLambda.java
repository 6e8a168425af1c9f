/*
 * Holds the arguments of a composable call so that the composable can be invoked again later with
 * a Composer and an int. The selector decides which of three composables receives the stored
 * modifier, callback, changed and defaults values.
 */
package com.syrolio.features.booking.clinicalwarning.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.syrolio.features.prescriptions.statusdescriptions.ui.compose.PrescriptionStatusDescriptionsScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClinicalWarningScreenLambda implements Function2 {
    // Selects which composable is re-invoked
    public final int selector;
    public final Function1 callback;
    public final Modifier modifier;
    /**
     * An int passed through unchanged as the third argument of whichever composable is called.
     */
    public final int changed;
    /**
     * An int passed through unchanged as the fourth argument of the chosen composable.
     */
    public final int defaults;

    /**
     * Fixes selector at 2, so invoke always reaches the default branch, the prescription status
     * descriptions screen. Its argument order is modifier, changed, callback, defaults.
     */
    public ClinicalWarningScreenLambda(Modifier modifier, int changed, Function1 callback, int defaults) {
        this.selector = 2;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. A value of any other type makes the cast
        // throw ClassCastException before any composable runs.
        switch (this.selector) {
            case 0:
                // Selector 0 re-invokes the clinical warning screen.
                return ClinicalWarningScreenKt.invokeClinicalWarningScreen(this.modifier, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Selector 1 re-invokes the clinical warning header.
                return ClinicalWarningScreenKt.invokeClinicalWarningHeader(this.modifier, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Any selector other than 0 or 1 lands here.
                return PrescriptionStatusDescriptionsScreenKt.invokePrescriptionStatusDescriptionsScreen(this.modifier, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Takes the selector explicitly. Its argument order is modifier, callback, then the value
     * stored as changed, then the value stored as defaults.
     */
    public ClinicalWarningScreenLambda(Modifier modifier, Function1 function1, int i, int changed2, int selector2) {
        this.selector = selector2;
        this.modifier = modifier;
        this.callback = function1;
        this.changed = i;
        this.defaults = changed2;
    }
}
