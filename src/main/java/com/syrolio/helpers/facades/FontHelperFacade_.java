/*
 * Subclass that stores a Context and builds a new instance on every getInstance_ call; rebind
 * swaps the stored Context, and init_ sets nothing up.
 */
package com.syrolio.helpers.facades;

import android.content.Context;

public final class FontHelperFacade_
        extends FontHelperFacade {
    private Context context_;

    private FontHelperFacade_(Context context) {
        context_ = context;
        init_();
    }

    public static FontHelperFacade_ getInstance_(Context context) {
        return new FontHelperFacade_(context);
    }

    private void init_() {
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }
}
