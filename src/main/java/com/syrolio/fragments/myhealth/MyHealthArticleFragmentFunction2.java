package com.syrolio.fragments.myhealth;

import android.widget.ImageView;

import kotlin.jvm.functions.Function2;

public final class MyHealthArticleFragmentFunction2 implements Function2 {
    // Selects which fragment callback this instance forwards to
    public final int $arity;
    public final MyHealthArticleFragment receiver;

    public MyHealthArticleFragmentFunction2(MyHealthArticleFragment myHealthArticleFragment, int i) {
        this.$arity = i;
        this.receiver = myHealthArticleFragment;
    }

    /**
     * 0 loads the article image and 1 the questionnaire image, both from (ImageView, String). Any
     * other value submits a vote from two Strings. Wrong argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        if (i == 0) {
            return MyHealthArticleFragment.loadArticleImage(this.receiver, (ImageView) obj, (String) obj2);
        }
        if (i == 1) {
            return MyHealthArticleFragment.loadQuestionnaireImage(this.receiver, (ImageView) obj, (String) obj2);
        }
        return MyHealthArticleFragment.submitVote(this.receiver, (String) obj, (String) obj2);
    }
}
