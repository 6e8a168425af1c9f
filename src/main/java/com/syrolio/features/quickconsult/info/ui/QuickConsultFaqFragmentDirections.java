/*
 * Wraps the single action id in a NavDirections that carries no arguments, so the FAQ screen can
 * pass it to NavController.navigate to move on to the category selector.
 */
package com.syrolio.features.quickconsult.info.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

/**
 * Routes from the FAQ screen: on to the pathway category selector.
 */
public class QuickConsultFaqFragmentDirections {
  /**
   * The class has only static members and is never instantiated.
   */
  private QuickConsultFaqFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionQuickConsultFaqFragmentToQuickConsultPathwayCategorySelector() {
    return new ActionOnlyNavDirections(R.id.action_quickConsultFaqFragment_to_quickConsultPathwayCategorySelector);
  }
}
