/*
 * Forwards one String argument, with the captured fragment, to a static MyHealthContentFragment
 * helper and returns its result. Selector 0 calls onShowPlayer, 1 calls onObservedText, and any
 * other value calls onObservedSecondaryText; a non-String argument throws ClassCastException at
 * the cast.
 */
package com.syrolio.fragments.myhealth;

import kotlin.jvm.functions.Function1;

// One-argument callbacks for MyHealthContentFragment.
public final class MyHealthContentFunction implements Function1 {
    public final int selector;
    public final MyHealthContentFragment fragment;

    public MyHealthContentFunction(MyHealthContentFragment myHealthContentFragment, int i) {
        this.selector = i;
        this.fragment = myHealthContentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return MyHealthContentFragment.onShowPlayer(this.fragment, (String) obj);
            case 1:
                return MyHealthContentFragment.onObservedText(this.fragment, (String) obj);
            default:
                return MyHealthContentFragment.onObservedSecondaryText(this.fragment, (String) obj);
        }
    }
}
