/*
 * A Kotlin Function1 that routes one value to one of six DiagnosticTestsViewModel methods, picked
 * by the caseIndex fixed at construction. Indexes 0 and 4 ignore the argument, 1 and 3 take it as
 * a Throwable, 2 as a String, and any other index as Hl7Data. Every branch returns Unit.INSTANCE,
 * so callers get no result back.
 */
package com.syrolio.viewmodels;

import com.syrolio.models.Hl7Data;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiagnosticTestsFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final DiagnosticTestsViewModel viewModel;

    public DiagnosticTestsFunction(DiagnosticTestsViewModel diagnosticTestsViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = diagnosticTestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each cast throws ClassCastException if the argument's type does not match the index,
        // while a null argument passes every cast and reaches the handler as null.
        switch (caseIndex) {
            case 0:
                this.viewModel.stateLoading();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleRequestError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleStringResult((String) obj);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleHl7Error((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onHl7Subscribed();
                return Unit.INSTANCE;
            default:
                this.viewModel.handleHl7Data((Hl7Data) obj);
                return Unit.INSTANCE;
        }
    }
}
