/*
 * Adapts NumericQuestionFragment's three error-update methods to Kotlin one-argument callbacks, so
 * a single class can stand in for each of them.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a Pair callback to one of NumericQuestionFragment's handlers, chosen by handlerIndex.
public final class NumericQuestionPairCallback implements Function1 {
  public final int handlerIndex;

  public final NumericQuestionFragment fragment;

  public NumericQuestionPairCallback(NumericQuestionFragment numericQuestionFragment, int handlerIndex) {
    super();
    this.handlerIndex = handlerIndex;
    this.fragment = numericQuestionFragment;}

  @Override
  public final Object invoke(Object object) {
    // Index 0 updates the height error and 1 updates the value error; every other index updates
    // the weight error. The argument is cast to Pair, so any other type throws ClassCastException.
    switch (this.handlerIndex) {
      case 0:
        this.fragment.updateHeightError((Pair) object);
        // Unit.INSTANCE is the Kotlin result for a callback that produces no value.
        return Unit.INSTANCE;
      case 1:
        this.fragment.updateValueError((Pair) object);
        return Unit.INSTANCE;
      default:
        this.fragment.updateWeightError((Pair) object);
        return Unit.INSTANCE;
    }
  }
}
