package com.syrolio.fragments.myhealth;

import kotlin.jvm.functions.Function0;

public final class MyHealthArticleFragmentFunction0 implements Function0 {
    // Selects which fragment callback this instance forwards to
    public final int $arity;
    public final MyHealthArticleFragment receiver;

    public MyHealthArticleFragmentFunction0(MyHealthArticleFragment myHealthArticleFragment, int i) {
        this.$arity = i;
        this.receiver = myHealthArticleFragment;
    }

    /**
     * 0 calls onDoneArticle and 1 calls onCloseArticle. Any other value, negatives included, calls
     * navigateToSelfCare.
     */
    @Override
    public final Object invoke() {
        int i = this.$arity;
        if (i == 0) {
            return MyHealthArticleFragment.onDoneArticle(this.receiver);
        }
        if (i == 1) {
            return MyHealthArticleFragment.onCloseArticle(this.receiver);
        }
        return MyHealthArticleFragment.navigateToSelfCare(this.receiver);
    }
}
