package com.syrolio.viewmodels;

import com.syrolio.usecase.StartBookingJourneyUseCase;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Four HomePageViewModel callbacks, selected by caseIndex.
 */
public final class HomePageFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final HomePageViewModel viewModel;

    public HomePageFunction(HomePageViewModel homePageViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = homePageViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // This is a raw Pair cast, so the types of its two elements are not checked here.
                // A mismatch only shows up inside handleContentLoaded.
                return HomePageViewModel.handleContentLoaded(this.viewModel, (Pair) obj);
            case 1:
                return HomePageViewModel.handleLoadError(this.viewModel, (Throwable) obj);
            case 2:
                return HomePageViewModel.handleNotAbleToBookReason(this.viewModel, (StartBookingJourneyUseCase.NotAbleToBookReason) obj);
            default:
                return HomePageViewModel.handleQuickConsultError(this.viewModel, (Throwable) obj);
        }
    }
}
