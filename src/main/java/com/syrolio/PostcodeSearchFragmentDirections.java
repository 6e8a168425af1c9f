/*
 * Supplies a NavDirections for the action from postcode search to the prescription pharmacy list,
 * with no arguments; the private constructor leaves only the static method usable.
 */
package com.syrolio;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class PostcodeSearchFragmentDirections {
  private PostcodeSearchFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections appointmentDetailsActionPostcodeSearchFragmentToPrescriptionPharmacyListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.appointmentDetails_action_postcodeSearchFragment_to_prescriptionPharmacyListFragment);
  }
}
