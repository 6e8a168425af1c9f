/*
 * Holds one factory per navigation action that leaves the pharmacy list screen. Each returns
 * directions that carry only an action id, so callers supply any arguments separately when they
 * navigate with getActionId().
 */
package com.syrolio.activities.pharmacies;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class PrescriptionPharmacyListFragmentDirections {
  /**
   * Private, so the class is used only through its static factories.
   */
  private PrescriptionPharmacyListFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPrescriptionPharmacyListFragmentToPharmacyInfoDialog() {
    // No arguments are attached; the info dialog gets its data from the bundle the caller passes.
    return new ActionOnlyNavDirections(R.id.action_PrescriptionPharmacyListFragment_to_pharmacyInfoDialog);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPrescriptionPharmacyListFragmentToPrescriptionFulfilmentTypeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_PrescriptionPharmacyListFragment_to_PrescriptionFulfilmentTypeFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPrescriptionPharmacyListFragmentToPrescriptionsReviewOrderFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_PrescriptionPharmacyListFragment_to_PrescriptionsReviewOrderFragment);
  }
}
