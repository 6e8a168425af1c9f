/*
 * Supplies the single global action of the my-health navigation graph, an argument-less direction
 * to its home fragment.
 */
package com.syrolio;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MyHealthNavGraphDirections {
  private MyHealthNavGraphDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_myHealthHomeFragment);
  }
}
