/*
 * Non-instantiable navigation helper whose static method returns NavDirections for the
 * pharmacy-info to review-order action, carrying only the action id and no arguments.
 */
package com.syrolio.dialogs;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;
public class PharmacyInfoDialogDirections {
  private PharmacyInfoDialogDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionPharmacyInfoDialogToPrescriptionsReviewOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_pharmacyInfoDialog_to_prescriptionsReviewOrderFragment);
  }
}
