/*
 * Dispatches a two-argument callback to either the locked view restart or the logo view restart.
 * Each constructor hardcodes its branch, so the choice depends on which one was used. The single
 * payload field holds a Modifier or a Function0 to match, and invoke casts it back accordingly.
 */
package com.syrolio.auth.lock.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.syrolio.ui.components.LogoViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for either the locked view (branch 0) or the logo view (branch 1).
public final class LockedOrLogoComposeLambda implements Function2 {
    public final int branch;

    public final Object payload;

    public final boolean enabled;

    public final int changed;

    public final int defaultFlags;

    /**
     * The parameter types differ from the other constructor, with Modifier first here and boolean
     * first there, so overload resolution alone decides which view this lambda restarts.
     */
    public LockedOrLogoComposeLambda(Modifier payload, boolean enabled, int changed, int defaultFlags) {
        this.branch = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public LockedOrLogoComposeLambda(boolean enabled, Function0 payload, int changed, int defaultFlags) {
        this.branch = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 reaches the locked view. Every other value, including the 1 set by the Modifier
        // constructor, goes to the logo view.
        switch(branch) {
            case 0:
                return invokeLockedView((Composer)p0, (Integer)p1);
            default:
                return invokeLogoView((Composer)p0, (Integer)p1);
        }
    }

    private final Object invokeLockedView(Composer p0, int p1) {
        return LockedViewKt.lockedViewRestart(enabled, (Function0) payload, changed, defaultFlags, p0, p1);
    }

    private final Object invokeLogoView(Composer p0, int p1) {
        return LogoViewKt.logoViewRestart((Modifier) payload, enabled, changed, defaultFlags, p0, p1);
    }
}
