/*
 * Passes a single argument, together with the captured fragment, to a static MyHealthAudioFragment
 * helper and returns the helper's result unchanged. Selector 0 casts the argument to String for
 * onAudioPlayerText; any other value casts it to Function1 for onShowMoreInfo.
 */
package com.syrolio.fragments.myhealth;

import kotlin.jvm.functions.Function1;

// One-argument callbacks for MyHealthAudioFragment.
public final class MyHealthAudioFragmentUnaryAction implements Function1 {
    public final int selector;
    public final MyHealthAudioFragment fragment;

    public MyHealthAudioFragmentUnaryAction(MyHealthAudioFragment myHealthAudioFragment, int i) {
        this.selector = i;
        this.fragment = myHealthAudioFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return MyHealthAudioFragment.onAudioPlayerText(this.fragment, (String) obj);
            default:
                return MyHealthAudioFragment.onShowMoreInfo(this.fragment, (Function1) obj);
        }
    }
}
