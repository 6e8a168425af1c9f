package com.syrolio.viewmodels;

import com.syrolio.util.Event;

import io.reactivex.functions.Action;

import kotlin.Unit;

/**
 * A single Action type serves three sign-up completions. caseIndex chooses which
 * CreateAccountViewModel notifier runs.
 */
public final class CreateAccountAction implements Action {
    public final int caseIndex;
    public final CreateAccountViewModel viewModel;

    public CreateAccountAction(CreateAccountViewModel createAccountViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = createAccountViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (caseIndex) {
            case 0:
                this.viewModel.get_successfulSignUp().postValue(new Event<>(Unit.INSTANCE));
                return;
            case 1:
                this.viewModel.get_successfulSignUp().postValue(new Event<>(Unit.INSTANCE));
                return;
            // Any index other than 0 or 1 lands here, including negative values.
            default:
                this.viewModel.get_successfulSignUp().postValue(new Event<>(Unit.INSTANCE));
                return;
        }
    }
}
