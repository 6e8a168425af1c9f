/*
 * Holds the single argument-free navigation action from the before-you-book screen to patient
 * selection.
 */
package com.syrolio.features.booking.beforeyoubook.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class BeforeYouBookFragmentDirections {
  private BeforeYouBookFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionBeforeYouBookToPatientSelection() {
    return new ActionOnlyNavDirections(R.id.action_before_you_book_to_patient_selection);
  }
}
