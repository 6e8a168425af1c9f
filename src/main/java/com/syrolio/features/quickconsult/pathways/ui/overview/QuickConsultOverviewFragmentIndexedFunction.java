/*
 * Routes one zero-argument callback to one of three fragment operations, chosen by an integer id,
 * so a single class can stand in for several callbacks.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuickConsultOverviewFragmentIndexedFunction implements Function0 {
  public final int functionId;

  public final QuickConsultOverviewFragment fragment;

  public QuickConsultOverviewFragmentIndexedFunction(QuickConsultOverviewFragment fragment,
      int functionId) {
    this.functionId = functionId;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (functionId) {
      // The fragment's factory must already be injected before id 0 is invoked.
      case 0: return fragment.factory.create(QuickConsultOverviewViewModel.class);
      case 1: fragment.getViewModel().onReadMoreTapped(fragment.getName(), fragment.getCategory()); return Unit.INSTANCE;
      // Any id other than 0 or 1 lands here and runs the back-press handler.
      default: fragment.getViewModel().onBackPressed(fragment.getName()); return Unit.INSTANCE;
    }
  }
}
