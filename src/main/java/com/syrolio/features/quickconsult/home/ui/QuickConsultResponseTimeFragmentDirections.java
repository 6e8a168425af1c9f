/*
 * Gives the response time screen its only navigation action, back to quick consult home, by
 * delegating to the nav graph's global action also used by QuickConsultHomeFragmentDirections.
 */
package com.syrolio.features.quickconsult.home.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;

public class QuickConsultResponseTimeFragmentDirections {
  private QuickConsultResponseTimeFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }
}
