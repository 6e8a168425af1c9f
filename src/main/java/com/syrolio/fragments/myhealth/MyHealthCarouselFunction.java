/*
 * Handles a five-argument content-item callback for two fragment types with one class: the
 * captured BaseFragment is cast to MyHealthCarouselFragment for selector 0 and to
 * MyHealthContentLibraryFragment for any other value.
 */
package com.syrolio.fragments.myhealth;

import com.syrolio.base.BaseFragment;
import com.syrolio.models.myhealth.landingpage.MyHealthType;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

// Content item callback shared by the carousel and content library fragments.
public final class MyHealthCarouselFunction implements Function5 {
    public final int selector;
    public final BaseFragment fragment;

    public MyHealthCarouselFunction(BaseFragment baseFragment, int selector) {
        this.selector = selector;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.selector) {
            case 0:
                // Returns selectCard's result directly, while the other branch returns Unit. The
                // arguments are a String, a MyHealthType and three Strings, in that order.
                return ((MyHealthCarouselFragment) this.fragment).selectCard((String) obj, (MyHealthType) obj2, (String) obj3, (String) obj4, (String) obj5);
            default:
                ((MyHealthContentLibraryFragment) this.fragment).handleContentItem((String) obj, (MyHealthType) obj2, (String) obj3, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
        }
    }
}
