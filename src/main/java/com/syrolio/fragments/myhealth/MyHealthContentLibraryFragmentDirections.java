/*
 * Static factories for the actions that leave the content library screen, leading to the article
 * and audio screens, plus the graph-wide action to the my-health home.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;
import com.syrolio.R;

@SuppressWarnings("unused")
public class MyHealthContentLibraryFragmentDirections {
  private MyHealthContentLibraryFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionMyHealthContentLibraryFragmentToArticlesFragment() {
    // These directions carry no arguments, so the article screen receives an empty argument bundle
    // through this action.
    return new ActionOnlyNavDirections(R.id.action_myHealthContentLibraryFragment_to_articlesFragment);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionMyHealthContentLibraryFragmentToAudioFragment() {
    return new ActionOnlyNavDirections(R.id.action_myHealthContentLibraryFragment_to_audioFragment);
  }
}
