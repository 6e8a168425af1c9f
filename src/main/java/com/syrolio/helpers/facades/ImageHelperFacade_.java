/*
 * Subclass that copies the given Context into the parent's context field, which each ImageHelper
 * call reads; rebind replaces it, and getInstance_ always builds a new instance.
 */
package com.syrolio.helpers.facades;

import android.content.Context;

public final class ImageHelperFacade_
        extends ImageHelperFacade {
    private Context context_;

    private ImageHelperFacade_(Context context) {
        context_ = context;
        init_();
    }

    public static ImageHelperFacade_ getInstance_(Context context) {
        return new ImageHelperFacade_(context);
    }

    private void init_() {
        context = context_;
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }
}
