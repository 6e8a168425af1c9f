/*
 * Forwards one argument, plus the captured fragment, to a static MyHealthPlayerFragment helper and
 * returns its result. Selector 0 casts the argument to Function1 for onViewModelEffect, 1 casts it
 * to String for onJwPlayerValue, and any other value casts it to String for onJwPlayerOtherValue.
 */
package com.syrolio.fragments.myhealth;

import kotlin.jvm.functions.Function1;

// One-argument callbacks for MyHealthPlayerFragment.
public final class MyHealthPlayerFunction implements Function1 {
    public final int selector;
    public final MyHealthPlayerFragment fragment;

    public MyHealthPlayerFunction(MyHealthPlayerFragment myHealthPlayerFragment, int i) {
        this.selector = i;
        this.fragment = myHealthPlayerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return MyHealthPlayerFragment.onViewModelEffect(this.fragment, (Function1) obj);
            case 1:
                return MyHealthPlayerFragment.onJwPlayerValue(this.fragment, (String) obj);
            default:
                return MyHealthPlayerFragment.onJwPlayerOtherValue(this.fragment, (String) obj);
        }
    }
}
