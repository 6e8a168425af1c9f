/*
 * Holds the navigation actions out of the health categories screen: a single action, with no
 * arguments, that leads to the health concerns screen.
 */
package com.syrolio.features.booking.healthcategory;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class HealthCategoriesFragmentDirections {
  private HealthCategoriesFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionHealthCategoriesFragmentToHealthConcernsFragment() {
    // ActionOnlyNavDirections carries only this action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_healthCategoriesFragment_to_healthConcernsFragment);
  }
}
