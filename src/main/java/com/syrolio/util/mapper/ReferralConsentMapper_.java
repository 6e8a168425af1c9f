/*
 * A subclass built through its static factory, which keeps the context and fills the binder field
 * before handing the instance back.
 */
package com.syrolio.util.mapper;

import android.content.Context;

import com.syrolio.util.data.binder.ReferralConsentBinder_;

/**
 * Wires the binder by hand for the given context.
 */
public final class ReferralConsentMapper_ extends ReferralConsentMapper {

    private Context context_;

    private ReferralConsentMapper_(Context context) {
        context_ = context;
        init_();
    }

    public static ReferralConsentMapper_ getInstance_(Context context) {
        return new ReferralConsentMapper_(context);
    }

    /**
     * Runs inside the constructor, so binder is set before any caller can reach
     * getConsentFunction.
     */
    private void init_() {
        binder = ReferralConsentBinder_.getInstance_(context_);
    }
}
