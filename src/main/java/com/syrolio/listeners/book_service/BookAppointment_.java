package com.syrolio.listeners.book_service;

import android.content.Context;

/**
 * The EBean generated implementation of {@link BookAppointment}.
 */
@Deprecated
public final class BookAppointment_ extends BookAppointment {

    private Context context_;

    /**
     * Copies the context into the injected field at creation.
     */
    private BookAppointment_(Context context) {
        context_ = context;
        init_();
    }

    /**
     * Creates a new instance bound to the given context.
     * @param context The context.
     * @return A new instance.
     */
    public static BookAppointment_ getInstance_(Context context) {
        return new BookAppointment_(context);
    }

    private void init_() {
        context = context_;
    }

    /**
     * Rebinds the context pointer.
     * @param context The new context.
     */
    public void rebind(Context context) {
        // Later book calls use the new context for the loader and navigation.
        context_ = context;
        init_();
    }
}
