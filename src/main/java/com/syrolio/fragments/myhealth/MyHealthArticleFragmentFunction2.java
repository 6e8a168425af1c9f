/*
 * Adapts three two-argument fragment callbacks to Kotlin's Function2, and the selector chosen at
 * construction decides which one invoke calls. Both arguments arrive as Object and are cast, so
 * selectors 0 and 1 expect an ImageView and a String, and any other selector expects two Strings.
 */
package com.syrolio.fragments.myhealth;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyHealthArticleFragmentFunction2 implements Function2 {
    // Selects which fragment callback this instance forwards to
    public final int selector;
    public final MyHealthArticleFragment receiver;

    public MyHealthArticleFragmentFunction2(MyHealthArticleFragment myHealthArticleFragment, int selector) {
        this.selector = selector;
        this.receiver = myHealthArticleFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.selector == 0) {
            this.receiver.loadArticleImage((ImageView) obj, (String) obj2);
            return Unit.INSTANCE;
        }
        if (this.selector == 1) {
            this.receiver.loadQuestionnaireImage((ImageView) obj, (String) obj2);
            return Unit.INSTANCE;
        }
        // Any selector other than 0 or 1 falls through to voting. A non-null argument of the wrong
        // type throws ClassCastException at these casts.
        this.receiver.submitVote((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }
}
