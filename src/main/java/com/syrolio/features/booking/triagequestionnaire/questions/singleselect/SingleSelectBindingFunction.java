/*
 * Acts as a Kotlin one-argument function that takes a
 * SingleSelectTriageQuestionViewModel.UiBinding. It hands the binding, together with the stored
 * adapter, to one of two fragment methods chosen by functionType. The result is always Unit, so
 * callers use it only for its side effect.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleSelectBindingFunction implements Function1 {
    public final int functionType;
    public final SingleSelectTriageQuestionFragment fragment;
    public final SingleSelectAdapter adapter;

    public SingleSelectBindingFunction(SingleSelectTriageQuestionFragment singleSelectTriageQuestionFragment, SingleSelectAdapter singleSelectAdapter, int functionType) {
        this.functionType = functionType;
        this.fragment = singleSelectTriageQuestionFragment;
        this.adapter = singleSelectAdapter;
    }

    // Forwards the UI binding to the fragment handler selected by functionType.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // functionType 0 goes to applyUiBindingWithWarning, and any other value, negatives
        // included, falls through to applyUiBinding. The cast throws ClassCastException if the
        // argument is not a UiBinding.
        switch (this.functionType) {
            case 0:
                SingleSelectTriageQuestionViewModel.UiBinding it = (SingleSelectTriageQuestionViewModel.UiBinding) obj;
                this.fragment.applyUiBindingWithWarning(this.adapter, it);
                return Unit.INSTANCE;
            default:
                SingleSelectTriageQuestionViewModel.UiBinding it2 = (SingleSelectTriageQuestionViewModel.UiBinding) obj;
                this.fragment.applyUiBinding(this.adapter, it2);
                return Unit.INSTANCE;
        }
    }
}
