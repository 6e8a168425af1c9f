/*
 * Subclass whose constructor sets the parent's context twice to the same value, through super and
 * then init_; rebind points both fields at a new Context. Each getInstance_ call makes a new
 * object.
 */
package com.syrolio.helpers.facades;

import android.content.Context;

public final class TextViewHelperFacade_
        extends TextViewHelperFacade {
    private Context context_;

    private TextViewHelperFacade_(Context context) {
        super(context);
        context_ = context;
        init_();
    }

    public static TextViewHelperFacade_ getInstance_(Context context) {
        return new TextViewHelperFacade_(context);
    }

    private void init_() {
        context = context_;
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }
}
