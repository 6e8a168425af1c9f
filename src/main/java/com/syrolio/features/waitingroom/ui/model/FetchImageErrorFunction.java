package com.syrolio.features.waitingroom.ui.model;

import kotlin.jvm.functions.Function1;

/**
 * Stateless. The argument must be a Throwable, or the cast throws.
 */
public final class FetchImageErrorFunction implements Function1 {
    public FetchImageErrorFunction() {
    }

    @Override
    public final Object invoke( java.lang.Object p) {
        return WaitingRoomViewModel$fetchClinicianImage$1.ignoreDoctorError((Throwable) p);
    }
}
