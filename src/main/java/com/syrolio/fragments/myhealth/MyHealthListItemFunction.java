/*
 * Adapts two MyHealthListItemFragment callbacks to Function1, each passing the captured fragment
 * and binding to a static helper and returning its result. The order of the constructor arguments,
 * not an explicit selector value, sets which callback runs.
 */
package com.syrolio.fragments.myhealth;

import com.syrolio.databinding.FragmentMyHealthListItemBinding;
import com.syrolio.viewmodels.myhealth.MyHealthListItemViewModel;

import kotlin.jvm.functions.Function1;

// Callbacks for MyHealthListItemFragment; the constructor used sets the selector.
public final class MyHealthListItemFunction implements Function1 {
    public final int selector;
    public final FragmentMyHealthListItemBinding binding;
    public final MyHealthListItemFragment fragment;

    public MyHealthListItemFunction(FragmentMyHealthListItemBinding fragmentMyHealthListItemBinding, MyHealthListItemFragment myHealthListItemFragment) {
        // Binding-first order gives selector 1, so invoke casts the value to NavigationUiBinding
        // and calls onNavigationObserved.
        this.selector = 1;
        this.binding = fragmentMyHealthListItemBinding;
        this.fragment = myHealthListItemFragment;
    }

    public MyHealthListItemFunction(MyHealthListItemFragment myHealthListItemFragment, FragmentMyHealthListItemBinding fragmentMyHealthListItemBinding) {
        // Fragment-first order gives selector 0, so invoke casts the value to String and calls
        // onTextObserved.
        this.selector = 0;
        this.fragment = myHealthListItemFragment;
        this.binding = fragmentMyHealthListItemBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return MyHealthListItemFragment.onTextObserved(this.fragment, this.binding, (String) obj);
            default:
                return MyHealthListItemFragment.onNavigationObserved(this.binding, this.fragment, (MyHealthListItemViewModel.NavigationUiBinding) obj);
        }
    }
}
