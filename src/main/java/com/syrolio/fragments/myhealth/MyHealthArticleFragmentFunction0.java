/*
 * Adapts three no-argument fragment callbacks to Kotlin's Function0, so a single class can be
 * passed wherever a zero-argument lambda is expected. The selector fixed at construction picks the
 * callback, and invoke always returns Unit.
 */
package com.syrolio.fragments.myhealth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MyHealthArticleFragmentFunction0 implements Function0 {
    // Selects which fragment callback this instance forwards to
    public final int selector;
    public final MyHealthArticleFragment receiver;

    public MyHealthArticleFragmentFunction0(MyHealthArticleFragment myHealthArticleFragment, int selector) {
        this.selector = selector;
        this.receiver = myHealthArticleFragment;
    }

    @Override
    public final Object invoke() {
        if (this.selector == 0) {
            this.receiver.onDoneArticle();
            return Unit.INSTANCE;
        }
        if (this.selector == 1) {
            this.receiver.onCloseArticle();
            return Unit.INSTANCE;
        }
        // Any selector other than 0 or 1 ends up here, including negative values.
        this.receiver.navigateToSelfCare();
        return Unit.INSTANCE;
    }
}
