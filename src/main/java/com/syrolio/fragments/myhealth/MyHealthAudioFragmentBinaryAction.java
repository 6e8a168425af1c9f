/*
 * Adapts two-argument callbacks to MyHealthAudioFragment methods, casting both arguments and
 * returning Unit so the lambda fits Kotlin's Function2.
 */
package com.syrolio.fragments.myhealth;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two-argument audio player callbacks for MyHealthAudioFragment.
public final class MyHealthAudioFragmentBinaryAction implements Function2 {
    public final int selector;
    public final MyHealthAudioFragment fragment;

    public MyHealthAudioFragmentBinaryAction(MyHealthAudioFragment myHealthAudioFragment, int selector) {
        this.selector = selector;
        this.fragment = myHealthAudioFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            // Selectors 0 and 1 both expect an ImageView and a String and pass them to loadImage;
            // any other argument type throws ClassCastException.
            case 0:
                ImageView imageView = (ImageView) obj;
                String url = (String) obj2;
                this.fragment.loadImage(imageView, url);
                return Unit.INSTANCE;
            case 1:
                this.fragment.loadImage((ImageView) obj, (String) obj2);
                return Unit.INSTANCE;
            default:
                // Any other selector treats both arguments as Strings for submitVote.
                this.fragment.submitVote((String) obj, (String) obj2);
                return Unit.INSTANCE;
        }
    }
}
