/*
 * Routes an RxJava error to one of two static handlers, chosen by an index fixed at construction.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels;

import com.syrolio.listeners.book_service.BookAppointment;
import com.syrolio.listeners.book_service.BookHealthReview;

import io.reactivex.functions.Consumer;

/**
 * One error callback for the booking subscriptions: index 19 hands the error to BookAppointment,
 * 20 to BookHealthReview.
 */
public final class CallbackWrapper implements Consumer<Throwable> {
    private final Object target;
    private final int index;

    public CallbackWrapper(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Throwable throwable) {
        // Any index other than 19 takes the BookHealthReview branch, so for those indexes the
        // target must be a BookHealthReview or the cast throws ClassCastException.
        if (index == 19) {
            BookAppointment.handleBookError((BookAppointment) target, throwable);
        } else {
            BookHealthReview.handleBookError((BookHealthReview) target, throwable);
        }
    }
}
