/*
 * Creates ReferralTagReplacer instances outside Dagger. getInstance_ builds one, and rebind swaps
 * the Context by storing it in context_ and then copying it into the inherited context field
 * through init_.
 */
package com.syrolio.util;

import android.content.Context;

public final class ReferralTagReplacer_
    extends ReferralTagReplacer
{

    private Context context_;

    private ReferralTagReplacer_(Context context) {
        super(context);
        context_ = context;
        init_();
    }

    public static ReferralTagReplacer_ getInstance_(Context context) {
        return new ReferralTagReplacer_(context);
    }

    private void init_() {
        context = context_;
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
