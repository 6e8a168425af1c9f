/*
 * Builds the NavDirections for leaving the player screen. There is the graph-wide home action,
 * delegated to MyHealthNavGraphDirections, plus three local actions to the rating screen, the
 * error screen and home. None of them carries arguments.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;
import com.syrolio.R;

public class MyHealthPlayerFragmentDirections {
  private MyHealthPlayerFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPlayerFragmentToMyHealthContentRatingFragment() {
    return new ActionOnlyNavDirections(R.id.action_playerFragment_to_myHealthContentRatingFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPlayerToError() {
    // The error route is an action id only, so no error details travel with it through navigation
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_player_to_error);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPlayerToHome() {
    // A local route to home, separate from the global action above, each with its own action id.
    return new ActionOnlyNavDirections(R.id.action_player_to_home);
  }
}
