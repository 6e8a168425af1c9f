/*
 * Binds a context into the inherited context field: getInstance_ creates an instance for a
 * context, and rebind swaps it so later book calls use the new one.
 */
package com.syrolio.listeners.book_service;

import android.content.Context;

public final class BookHealthReview_ extends BookHealthReview {

    private Context context_;

    private BookHealthReview_(Context context) {
        context_ = context;
        init_();
    }

    public static BookHealthReview_ getInstance_(Context context) {
        return new BookHealthReview_(context);
    }

    private void init_() {
        context = context_;
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }
}
