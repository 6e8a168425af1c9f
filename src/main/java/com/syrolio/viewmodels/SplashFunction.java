/*
 * A Kotlin Function1 on SplashViewModel whose caseIndex picks the action: 0 ignores its argument
 * and returns the result of getUserIndependentData from the view model's data manager, 1 calls
 * stateError, and any other index calls getDataFromCache; only 1 and the default return
 * Unit.INSTANCE.
 */
package com.syrolio.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SplashFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final SplashViewModel viewModel;

    public SplashFunction(SplashViewModel splashViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = splashViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return this.viewModel.getUserIndependentDataManager().getUserIndependentData();
            case 1:
                this.viewModel.stateError();
                return Unit.INSTANCE;
            default:
                this.viewModel.getDataFromCache();
                return Unit.INSTANCE;
        }
    }
}
