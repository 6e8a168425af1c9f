/*
 * A Kotlin Function1 that hands its argument to EditEmailViewModel according to caseIndex: 0
 * treats it as a DcaUser for handleUser, 1 as a Throwable for handleSubmitError, and any other
 * index as a Throwable for handleUserError.
 */
package com.syrolio.viewmodels;

import com.syrolio.webservice.entities.DcaUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditEmailFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final EditEmailViewModel viewModel;

    public EditEmailFunction(EditEmailViewModel editEmailViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = editEmailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Indexes above 1, and negative ones, all fall to the default branch.
        switch (caseIndex) {
            case 0:
                this.viewModel.handleUser((DcaUser) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleSubmitError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleUserError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
