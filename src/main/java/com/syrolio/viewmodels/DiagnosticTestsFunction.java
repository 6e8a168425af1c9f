package com.syrolio.viewmodels;

import com.syrolio.models.Hl7Data;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

/**
 * Six callbacks sit behind one Function1. caseIndex decides both the handler and the type obj is
 * cast to.
 */
public final class DiagnosticTestsFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final DiagnosticTestsViewModel viewModel;

    public DiagnosticTestsFunction(DiagnosticTestsViewModel diagnosticTestsViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = diagnosticTestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Indices 0 and 4 expect a Disposable, 1 and 3 a Throwable, 2 a String, and any other
        // index Hl7Data. The wrong type throws ClassCastException; a null obj passes every cast.
        switch (caseIndex) {
            case 0:
                return DiagnosticTestsViewModel.onRequestSubscribed(this.viewModel, (Disposable) obj);
            case 1:
                return DiagnosticTestsViewModel.handleRequestError(this.viewModel, (Throwable) obj);
            case 2:
                return DiagnosticTestsViewModel.handleStringResult(this.viewModel, (String) obj);
            case 3:
                return DiagnosticTestsViewModel.handleHl7Error(this.viewModel, (Throwable) obj);
            case 4:
                return DiagnosticTestsViewModel.onHl7Subscribed(this.viewModel, (Disposable) obj);
            default:
                return DiagnosticTestsViewModel.handleHl7Data(this.viewModel, (Hl7Data) obj);
        }
    }
}
