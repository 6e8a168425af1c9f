/*
 * Hand-wired subclass: each getInstance_ call builds a new binder, and init_ fills the helper
 * facade and context from context_.
 */
package com.syrolio.util.data.binder;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade_;

public final class EntitlementsBinder_ extends EntitlementsBinder {

    private Context context_;

    private EntitlementsBinder_(Context context) {
        context_ = context;
        init_();
    }

    public static EntitlementsBinder_ getInstance_(Context context) {
        return new EntitlementsBinder_(context);
    }

    private void init_() {
        helperFacade = TextViewHelperFacade_.getInstance_(context_);
        context = context_;
    }

    /**
     * Swaps the context and repeats init_, so the helper facade is fetched again for it.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
