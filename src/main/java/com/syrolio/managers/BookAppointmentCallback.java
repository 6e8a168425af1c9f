package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

/**
 * A single rx2 {@link Consumer} for {@code DcaBookAppointmentManager}: branch 0
 * handles the boolean response, any other branch handles the error.
 */
public final class BookAppointmentCallback implements Consumer {

    /**
     * 0 casts the input to Boolean for the cancel-booking response, and any other value treats it
     * as a Throwable, so each instance must match the success or error slot it fills.
     */
    public final int branch;

    public final DcaBookAppointmentManager manager;

    public final RequestListener listener;

    public BookAppointmentCallback(DcaBookAppointmentManager manager, RequestListener listener, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void accept(Object p1) {
        switch (branch) {
            case 0:
                manager.handleCancelBookingResponse(listener, (Boolean) p1);
                break;
            default:
                manager.handleCancelBookingError(listener, (Throwable) p1);
                break;
        }
    }

}
