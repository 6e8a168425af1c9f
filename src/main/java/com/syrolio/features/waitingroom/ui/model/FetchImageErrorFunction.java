package com.syrolio.features.waitingroom.ui.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stateless. The error it is given is ignored, as the clinician photo is optional.
 */
public final class FetchImageErrorFunction implements Function1 {
    public FetchImageErrorFunction() {
    }

    @Override
    public final Object invoke( java.lang.Object p) {
        return Unit.INSTANCE;
    }
}
