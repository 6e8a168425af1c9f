/*
 * Routes observed values to MyHealthContentLibraryFragment by selector and returns Unit: Lists for
 * 0 and 1, a Function1 action for 2, and a String for every other value.
 */
package com.syrolio.fragments.myhealth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observed-value callbacks for MyHealthContentLibraryFragment.
public final class MyHealthContentLibraryFunction implements Function1 {
    public final int selector;
    public final MyHealthContentLibraryFragment fragment;

    public MyHealthContentLibraryFunction(MyHealthContentLibraryFragment myHealthContentLibraryFragment, int selector) {
        this.selector = selector;
        this.fragment = myHealthContentLibraryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Selectors 0 and 1 both take a List but reach different handlers, so swapping
                // them sends the items to the other handler.
                this.fragment.onItemsObserved((List) obj);
                return Unit.INSTANCE;
            case 1:
                this.fragment.onSecondaryItemsObserved((List) obj);
                return Unit.INSTANCE;
            case 2:
                this.fragment.onActionObserved((Function1) obj);
                return Unit.INSTANCE;
            // The content-filter and other Iterate events are sent alike.
            default:
                // Reached by selector 3 and by any value above 3 or below 0.
                this.fragment.onTextObserved((String) obj);
                return Unit.INSTANCE;
        }
    }
}
