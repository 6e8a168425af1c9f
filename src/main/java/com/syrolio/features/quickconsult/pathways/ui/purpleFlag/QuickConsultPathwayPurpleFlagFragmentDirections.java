/*
 * Exposes the only navigation action from the purple-flag screen, the global route to the
 * quick-consult home screen, by delegating to the nav graph's shared definition.
 */
package com.syrolio.features.quickconsult.pathways.ui.purpleFlag;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;

public class QuickConsultPathwayPurpleFlagFragmentDirections {
  private QuickConsultPathwayPurpleFlagFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }
}
