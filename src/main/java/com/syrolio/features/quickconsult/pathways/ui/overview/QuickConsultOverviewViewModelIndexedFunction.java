package com.syrolio.features.quickconsult.pathways.ui.overview;

import com.syrolio.managers.navigation.Navigation;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves two view model callbacks. Id 0 casts the argument to Navigation, and any
 * other id casts it to Throwable. A mismatched argument throws ClassCastException.
 */
public final class QuickConsultOverviewViewModelIndexedFunction implements Function1 {
  public final int functionId;

  public final QuickConsultOverviewViewModel viewModel;

  public QuickConsultOverviewViewModelIndexedFunction(QuickConsultOverviewViewModel viewModel,
      int functionId) {
    this.functionId = functionId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(final Object argument) {
    switch (functionId) {
      case 0: return QuickConsultOverviewViewModel.handleNavigationAction(viewModel, (Navigation) argument);
      default: return QuickConsultOverviewViewModel.handleBookingErrorAction(viewModel, (Throwable) argument);
    }
  }
}
