/*
 * Adapts a SingleCheckboxPathwayQuestionFragment to Kotlin's one-argument function type, picking
 * its behaviour by the int given at construction. Every branch returns Unit.INSTANCE, as a Kotlin
 * Unit-returning lambda must.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge;

import androidx.core.view.ViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleCheckboxPathwayQuestionCallback implements Function1 {
  public final int getHandlerType;

  public final SingleCheckboxPathwayQuestionFragment fragment;

  public SingleCheckboxPathwayQuestionCallback(SingleCheckboxPathwayQuestionFragment fragment, int getHandlerType) {
    this.getHandlerType = getHandlerType;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (getHandlerType) {
      case 0:
        // Type 0 expects the checkbox's Boolean checked state and passes it to the view model
        // together with the fragment's current question.
        fragment.viewModel.onTapped((Boolean) obj, fragment.getQuestion());
        return Unit.INSTANCE;
      default:
        // Any other type casts the argument to AcknowledgeView.Data, so passing anything else
        // fails with a ClassCastException.
        fragment.getBinding().acknowledgeView.setData((AcknowledgeView.Data) obj);
        // The error message is visible only while the data's state asks for it, and is hidden
        // again on the next update that does not.
        ViewKt.setVisible(fragment.getBinding().errorMessage, ((AcknowledgeView.Data) obj).getState().getShowErrorMessage());
        return Unit.INSTANCE;
    }
  }
}
