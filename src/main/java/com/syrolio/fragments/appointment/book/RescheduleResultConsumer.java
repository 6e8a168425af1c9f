/*
 * Routes an RxJava Consumer callback to one of two fragment handlers, chosen by the kind fixed at
 * construction: kind 0 treats the value as a recommended service schema, and any other kind treats
 * it as a failure.
 */
package com.syrolio.fragments.appointment.book;

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema;

import io.reactivex.functions.Consumer;

public final class RescheduleResultConsumer implements Consumer {
    public final int kind;

    public final RescheduleAppointmentFragment fragment;

    public RescheduleResultConsumer(RescheduleAppointmentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object p0) {
        switch (kind) {
            case 0: {
                fragment.parseDurationAndPreselect((RecommendedServiceSchema) p0);
                return;
            }
            // Every kind other than 0 lands here, and the value is cast to Throwable, so any other
            // value type would throw ClassCastException.
            default: {
                fragment.recommendedServiceErrorPreselection((Throwable) p0);
                return;
            }
        }
    }
}
