/*
 * A Kotlin Function1 that passes one value to EditPhoneViewModel, with caseIndex picking the
 * handler: 0, 1 and 2 treat it as a Throwable for the view-created, submit and verify error
 * handlers, and any other index applies it as a PhoneInformationUiBinding.
 */
package com.syrolio.viewmodels;

import com.syrolio.models.PhoneInformationUiBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditPhoneFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final EditPhoneViewModel viewModel;

    public EditPhoneFunction(EditPhoneViewModel editPhoneViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = editPhoneViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any index outside 0 to 2, negatives included, reaches the PhoneInformationUiBinding
        // cast.
        switch (caseIndex) {
            case 0:
                this.viewModel.handleViewCreatedError((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleSubmitError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleVerifyError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.applyPhoneInformation((PhoneInformationUiBinding) obj);
                return Unit.INSTANCE;
        }
    }
}
