/*
 * Builds the NavDirections a caller hands to a NavController to leave the home screen. There is
 * one global action, shared through MyHealthNavGraphDirections, and four local actions to the
 * articles, audio, content library and feedback survey screens. The class keeps no state and its
 * private constructor blocks instantiation.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;
import com.syrolio.R;

public class MyHealthHomeFragmentDirections {
  private MyHealthHomeFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    // Delegates so the home action resolves to the same graph-wide id from every fragment that
    // offers it.
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionMyHealthHomeFragmentToArticlesFragment() {
    // ActionOnlyNavDirections carries only the action id and no arguments, so the target screen
    // gets an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_myHealthHomeFragment_to_articlesFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionMyHealthHomeFragmentToAudioFragment() {
    return new ActionOnlyNavDirections(R.id.action_myHealthHomeFragment_to_audioFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionMyHealthHomeFragmentToMyHealthContentLibraryFragment() {
    return new ActionOnlyNavDirections(R.id.action_myHealthHomeFragment_to_myHealthContentLibraryFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionMyHealthHomeFragmentToMyHealthFeedbackSurveyFragment() {
    return new ActionOnlyNavDirections(R.id.action_myHealthHomeFragment_to_myHealthFeedbackSurveyFragment);
  }
}
