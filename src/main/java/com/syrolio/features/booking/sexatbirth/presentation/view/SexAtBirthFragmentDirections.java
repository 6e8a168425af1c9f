/*
 * Builds the argument-free navigation action from the sex-at-birth step to health categories.
 */
package com.syrolio.features.booking.sexatbirth.presentation.view;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class SexAtBirthFragmentDirections {
  /**
   * Private so the class is never instantiated; only the static factory is used.
   */
  private SexAtBirthFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionSexAtBirthFragmentToHealthCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_sexAtBirth_to_healthCategoriesFragment);
  }
}
