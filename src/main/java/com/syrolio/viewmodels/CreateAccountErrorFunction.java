/*
 * A Kotlin Function1 whose caseIndex picks the CreateAccountViewModel callback: 0 and 1 pass the
 * argument to handleSignUpError as a Throwable, while any other index ignores the argument and
 * calls stateError.
 */
package com.syrolio.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CreateAccountErrorFunction implements Function1 {
    public final int caseIndex;
    public final CreateAccountViewModel viewModel;

    public CreateAccountErrorFunction(CreateAccountViewModel createAccountViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = createAccountViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // For indexes 0 and 1 the argument must be a Throwable, or the cast throws
        // ClassCastException before handleSignUpError runs.
        switch (caseIndex) {
            case 0:
            case 1:
                // Partner and plain sign-up fail alike.
                this.viewModel.handleSignUpError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.stateError();
                return Unit.INSTANCE;
        }
    }
}
