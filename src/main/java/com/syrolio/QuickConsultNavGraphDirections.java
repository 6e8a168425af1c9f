/*
 * Exposes the graph's global action to the quick consult home screen as argument-free
 * NavDirections, with a private constructor so only the static factory is usable.
 */
package com.syrolio;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class QuickConsultNavGraphDirections {
  private QuickConsultNavGraphDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalQuickConsultHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_quickConsultHomeFragment);
  }
}
