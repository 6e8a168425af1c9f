package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Routes a Pair callback to one of NumericQuestionFragment's handlers, chosen by handlerIndex.
public final class NumericQuestionPairCallback implements Function1 {
  public final int handlerIndex;

  public final NumericQuestionFragment fragment;

  public NumericQuestionPairCallback(NumericQuestionFragment numericQuestionFragment, int i) {
    super();
    this.handlerIndex = i;
    this.fragment = numericQuestionFragment;}

  @Override
  public final Object invoke(Object object) {
    // Index 0 updates the height error and 1 the value error. Any other index, including a
    // negative one, falls through to the weight handler. The argument is cast to Pair, so a
    // non-Pair value throws ClassCastException.
    switch (this.handlerIndex) {
      case 0:
        return NumericQuestionFragment.updateHeightError(this.fragment, (Pair) object);
      case 1:
        return NumericQuestionFragment.updateValueError(this.fragment, (Pair) object);
      default:
        return NumericQuestionFragment.updateWeightError(this.fragment, (Pair) object);
    }
  }
}
