/*
 * Gives this fragment its navigation actions. The only one is the graph-wide action to the home
 * screen, delegated to MyHealthNavGraphDirections so every fragment in the graph builds it the
 * same way.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;

public class MyHealthContentRatingFragmentDirections {
  private MyHealthContentRatingFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }
}
