/*
 * Builds NavDirections for the two argument-free actions leaving the review-order destination.
 * Each method wraps one action id in ActionOnlyNavDirections, and the private constructor keeps
 * the class static-only.
 */
package com.syrolio.fragments.prescriptions;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class PrescriptionsReviewOrderFragmentDirections {
  private PrescriptionsReviewOrderFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPrescriptionsReviewOrderFragmentToEPrescriptionsPriceGuaranteesAndDeliveryInfoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_prescriptionsReviewOrderFragment_to_ePrescriptionsPriceGuaranteesAndDeliveryInfoFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPrescriptionsReviewOrderFragmentToPrescriptionPharmacyListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_prescriptionsReviewOrderFragment_to_prescriptionPharmacyListFragment);
  }
}
