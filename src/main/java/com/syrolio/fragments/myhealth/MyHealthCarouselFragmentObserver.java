/*
 * Applies each LiveData value to MyHealthCarouselFragment: selector 0 adds a List of carousel
 * items, 1 passes a Function1 to applyNavigation, and any other value writes a String into the
 * title view.
 */
package com.syrolio.fragments.myhealth;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.functions.Function1;

// LiveData observer for MyHealthCarouselFragment; the selector picks the handler.
public final class MyHealthCarouselFragmentObserver implements Observer {
    public final int selector;
    public final MyHealthCarouselFragment fragment;

    public MyHealthCarouselFragmentObserver(MyHealthCarouselFragment myHealthCarouselFragment, int selector) {
        this.selector = selector;
        this.fragment = myHealthCarouselFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                this.fragment.addCarouselItems((List) obj);
                return;
            case 1:
                this.fragment.applyNavigation((Function1) obj);
                return;
            default:
                // Reads the fragment's binding field at the moment of the change, so this observer
                // must fire only while that binding is non-null, or this line throws
                // NullPointerException.
                this.fragment.binding.carouselTitleTextView.setText((String) obj);
                return;
        }
    }
}
