/*
 * Provides the single navigation action from the clinical warning screen to patient selection, as
 * a NavDirections with no arguments.
 */
package com.syrolio.features.booking.clinicalwarning.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class ClinicalWarningFragmentDirections {
  private ClinicalWarningFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionClinicalWarningFragmentToPatientSelectionFragment() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.actionClinicalWarningFragmentToPatientSelectionFragment);
  }
}
