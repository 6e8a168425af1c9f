package com.syrolio.fragments.myhealth;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Observed-value callbacks for MyHealthContentLibraryFragment.
public final class MyHealthContentLibraryFunction implements Function1 {
    public final int selector;
    public final MyHealthContentLibraryFragment fragment;

    public MyHealthContentLibraryFunction(MyHealthContentLibraryFragment myHealthContentLibraryFragment, int i) {
        this.selector = i;
        this.fragment = myHealthContentLibraryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Pairs share argument types but not handlers: 0 and 1 both take a List, 3 and above both
        // take a String. Swapping selectors within a pair still runs but calls the other handler.
        // Selector 2 expects a Function1.
        switch (this.selector) {
            case 0:
                return MyHealthContentLibraryFragment.onItemsObserved(this.fragment, (List) obj);
            case 1:
                return MyHealthContentLibraryFragment.onSecondaryItemsObserved(this.fragment, (List) obj);
            case 2:
                return MyHealthContentLibraryFragment.onActionObserved(this.fragment, (Function1) obj);
            case 3:
                return MyHealthContentLibraryFragment.onTextObserved(this.fragment, (String) obj);
            default:
                return MyHealthContentLibraryFragment.onSecondaryTextObserved(this.fragment, (String) obj);
        }
    }
}
