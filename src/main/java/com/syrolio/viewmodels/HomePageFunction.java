/*
 * A Kotlin Function1 that dispatches its argument to HomePageViewModel by caseIndex: 0 passes a
 * kotlin Pair to handleContentLoaded, 1 a Throwable to handleLoadError, 2 a
 * StartBookingJourneyUseCase.NotAbleToBookReason to handleNotAbleToBookReason, and any other index
 * a Throwable to handleQuickConsultError.
 */
package com.syrolio.viewmodels;

import com.syrolio.usecase.StartBookingJourneyUseCase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomePageFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final HomePageViewModel viewModel;

    public HomePageFunction(HomePageViewModel homePageViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = homePageViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The Pair is cast as a raw type, so only whether the object is a Pair is checked here;
        // its component types are not.
        switch (caseIndex) {
            case 0:
                this.viewModel.handleContentLoaded((Pair) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleLoadError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleNotAbleToBookReason((StartBookingJourneyUseCase.NotAbleToBookReason) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleQuickConsultError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
