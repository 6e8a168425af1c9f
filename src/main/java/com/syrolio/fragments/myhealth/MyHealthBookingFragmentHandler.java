/*
 * Feeds observed values into MyHealthBookingFragment, one handler per selector, and returns Unit
 * so the callback fits Function1. The argument is cast to the type the chosen handler takes:
 * Navigation for 0, String for 1, and Event for 2 and every other value.
 */
package com.syrolio.fragments.myhealth;

import com.syrolio.managers.navigation.Navigation;
import com.syrolio.util.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observed-value callbacks for MyHealthBookingFragment.
public final class MyHealthBookingFragmentHandler implements Function1 {
    public final int selector;
    public final MyHealthBookingFragment fragment;

    public MyHealthBookingFragmentHandler(MyHealthBookingFragment myHealthBookingFragment, int selector) {
        this.selector = selector;
        this.fragment = myHealthBookingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                this.fragment.onNavigationObserved((Navigation) obj);
                return Unit.INSTANCE;
            case 1:
                this.fragment.onTextObserved((String) obj);
                return Unit.INSTANCE;
            case 2:
                this.fragment.onEventObserved((Event) obj);
                return Unit.INSTANCE;
            default:
                // Selector 3, and any value outside 0 to 2, reaches onSecondaryEventObserved.
                this.fragment.onSecondaryEventObserved((Event) obj);
                return Unit.INSTANCE;
        }
    }
}
