/*
 * Adapts one single-argument callback to one of two view-model handlers, chosen by an integer id,
 * and casts the argument to that handler's parameter type.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview;

import com.syrolio.managers.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
      // Id 0 expects a Navigation, and any other id expects a Throwable; an argument of the wrong
      // type fails with ClassCastException at the cast.
      case 0: viewModel.handleNavigationAction((Navigation) argument); return Unit.INSTANCE;
      default: viewModel.handleBookingErrorAction((Throwable) argument); return Unit.INSTANCE;
    }
  }
}
