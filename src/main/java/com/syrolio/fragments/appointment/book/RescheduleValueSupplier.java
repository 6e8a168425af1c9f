/*
 * Routes a Kotlin Function0 call to one of two fragment methods, chosen by the kind fixed at
 * construction, and returns that method's result: kind 0 confirms a non-resident address, and any
 * other kind finishes the activity.
 */
package com.syrolio.fragments.appointment.book;

import kotlin.jvm.functions.Function0;

public final class RescheduleValueSupplier implements Function0 {
    public final int kind;

    public final RescheduleAppointmentFragment fragment;

    public RescheduleValueSupplier(RescheduleAppointmentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return fragment.confirmNonResidentAddressInternal();
            }
            default: {
                return fragment.finishActivity();
            }
        }
    }
}
