/*
 * Gives this fragment the navigation graph's global action to the quick-consult home screen by
 * delegating to QuickConsultNavGraphDirections.
 */
package com.syrolio.features.quickconsult.intro.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.QuickConsultNavGraphDirections;

public class QuickConsultOverlaysFragmentDirections {
  /**
   * The private constructor means the class is used only through its static method.
   */
  private QuickConsultOverlaysFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    return QuickConsultNavGraphDirections.actionGlobalQuickConsultHomeFragment();
  }
}
