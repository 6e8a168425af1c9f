/*
 * Supplies the navigation actions that lead out of the overview screen. Each one is a
 * NavDirections object that carries an action id and no arguments, ready to pass to a
 * NavController.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;
import com.syrolio.R;

public class QuickConsultOverviewFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private QuickConsultOverviewFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    // Delegates to the nav graph's global action instead of building an action id here.
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionQuickConsultOverviewToQuickConsultPathwayQuestions() {
    return new ActionOnlyNavDirections(R.id.action_quick_consult_overview_to_quickConsult_pathwayQuestions);
  }
}
