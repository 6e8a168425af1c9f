/*
 * Adapts one Kotlin Function1 into four fragment callbacks: invoke casts its argument as
 * callbackId requires, hands it to the fragment, and returns Unit.INSTANCE in every branch.
 */
package com.syrolio.features.quickconsult.intro.ui;

import androidx.navigation.fragment.FragmentKt;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** One class for several fragment callbacks, chosen by {@code callbackId}. */
public final class QuickConsultOverlaysCallback implements Function1 {
    public final int callbackId;
    public final QuickConsultOverlaysFragment fragment;

    public QuickConsultOverlaysCallback(QuickConsultOverlaysFragment quickConsultOverlaysFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = quickConsultOverlaysFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must match the id's type: a List for 0 and an Integer for the others, or
        // the cast throws ClassCastException.
        switch (this.callbackId) {
            case 0:
                this.fragment.onPagerItemsChanged((List) obj);
                return Unit.INSTANCE;
            case 1:
                this.fragment.onPagerIndexChanged((Integer) obj);
                return Unit.INSTANCE;
            case 2:
                // A null Integer fails here with NullPointerException when it is unboxed to pass
                // to navigate.
                FragmentKt.findNavController(this.fragment).navigate(((Integer) obj).intValue());
                return Unit.INSTANCE;
            // Any id other than 0, 1 or 2 lands here, so a new id without its own case would set
            // the next button's text.
            default:
                this.fragment.getBinding().nextButton.setupText((Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
