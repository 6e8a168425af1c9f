/*
 * Handles observed values for MyHealthContentRatingFragment and returns Unit in both cases.
 */
package com.syrolio.fragments.myhealth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observed-value callbacks for MyHealthContentRatingFragment.
public final class MyHealthContentRatingFunction implements Function1 {
    public final int selector;
    public final MyHealthContentRatingFragment fragment;

    public MyHealthContentRatingFunction(MyHealthContentRatingFragment myHealthContentRatingFragment, int selector) {
        this.selector = selector;
        this.fragment = myHealthContentRatingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ((Function1) obj).invoke(this.fragment.findNavigation());
                return Unit.INSTANCE;
            default:
                // Any other selector sends the String to the fragment's iterateManager along with
                // the parent fragment manager.
                this.fragment.iterateManager.sendEventToIterate((String) obj, this.fragment.getParentFragmentManager());
                return Unit.INSTANCE;
        }
    }
}
