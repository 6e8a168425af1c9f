package com.syrolio.viewmodels;

import com.syrolio.models.PhoneInformationUiBinding;

import kotlin.jvm.functions.Function1;

/**
 * Indices 0 to 2 are error handlers that take a Throwable. Any other index applies phone
 * information, so an unexpected index casts obj to PhoneInformationUiBinding.
 */
public final class EditPhoneFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final EditPhoneViewModel viewModel;

    public EditPhoneFunction(EditPhoneViewModel editPhoneViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = editPhoneViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return EditPhoneViewModel.handleViewCreatedError(this.viewModel, (Throwable) obj);
            case 1:
                return EditPhoneViewModel.handleSubmitError(this.viewModel, (Throwable) obj);
            case 2:
                return EditPhoneViewModel.handleVerifyError(this.viewModel, (Throwable) obj);
            default:
                return EditPhoneViewModel.applyPhoneInformation(this.viewModel, (PhoneInformationUiBinding) obj);
        }
    }
}
