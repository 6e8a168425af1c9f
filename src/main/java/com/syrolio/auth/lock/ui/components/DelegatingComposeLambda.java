/*
 * Routes a two-argument callback to one of three restart functions, chosen by the branch value
 * fixed at construction. The enabled flag and bits are captured once and passed unchanged to
 * whichever target runs.
 */
package com.syrolio.auth.lock.ui.components;

import androidx.compose.runtime.Composer;

import com.syrolio.features.booking.beforeyoubook.ui.composables.BeforeYouBookScreenComposablesKt;

import kotlin.jvm.functions.Function2;

// Recomposition lambda shared by several composables; branch selects which one is restarted.
public final class DelegatingComposeLambda implements Function2 {
    public final int branch;

    public final boolean enabled;

    public final int bits;

    public DelegatingComposeLambda(boolean enabled, int bits, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 and 1 pick their targets explicitly, so any other value, negative or above 1,
        // falls to the second-content restart and never throws here. The first argument must be a
        // Composer. The second is cast to Integer and unboxed, so a null throws
        // NullPointerException before any target runs.
        switch(branch) {
            case 0:
                return invokePinIndicator((Composer)p0, (Integer)p1);
            case 1:
                return invokeOneContent((Composer)p0, (Integer)p1);
            default:
                return invokeFourContent((Composer)p0, (Integer)p1);
        }
    }

    private final Object invokePinIndicator(Composer p0, int p1) {
        return InputDotsViewKt.pinIndicatorRestart(enabled, bits, p0, p1);
    }

    private final Object invokeOneContent(Composer p0, int p1) {
        return BeforeYouBookScreenComposablesKt.firstContentRestart(enabled, bits, p0, p1);
    }

    private final Object invokeFourContent(Composer p0, int p1) {
        return BeforeYouBookScreenComposablesKt.secondContentRestart(enabled, bits, p0, p1);
    }
}
