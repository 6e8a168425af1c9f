package com.syrolio.fragments.common;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;
import com.syrolio.R;

/**
 * Directions defined in ErrorFragment.
 */
public class ErrorFragmentDirections {
  /**
   * Private constructor: this type is only a holder for static factory methods.
   */
  private ErrorFragmentDirections() {
  }

  /**
   * @return an action from {@code errorFragment} to
   * {@code myhealth_content_library_fragment}.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionErrorFragmentToMyHealthContentLibraryFragment() {
    // ActionOnlyNavDirections carries the action id only, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_errorFragment_to_myhealth_content_library_fragment);
  }

  /**
   * @return an action from {@code errorFragment} to
   * {@code myhealth_home_fragment}.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionErrorFragmentToMyHealthHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_errorFragment_to_myhealth_home_fragment);
  }

  /**
   * @return an action {@code global} to {@code myhealth_home_fragment}.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    // This delegates to the graph-level global action, so its id comes from
    // MyHealthNavGraphDirections rather than from errorFragment.
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }
}
