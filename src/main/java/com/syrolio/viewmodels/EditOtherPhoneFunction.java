/*
 * A Kotlin Function1 that forwards its argument to EditOtherPhoneViewModel, with caseIndex
 * choosing the target: 0 applies it as a PhoneInformationUiBinding, 1 passes it as a Throwable to
 * handleSubmitError, and any other index passes it as a Throwable to handleLoadError.
 */
package com.syrolio.viewmodels;

import com.syrolio.models.PhoneInformationUiBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditOtherPhoneFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final EditOtherPhoneViewModel viewModel;

    public EditOtherPhoneFunction(EditOtherPhoneViewModel editOtherPhoneViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = editOtherPhoneViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch returns Unit.INSTANCE because Function1 must return an object even when the
        // work is only a side effect.
        switch (caseIndex) {
            case 0:
                this.viewModel.applyPhoneInformation((PhoneInformationUiBinding) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleSubmitError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleLoadError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
