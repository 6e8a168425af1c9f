/*
 * Supplies the navigation action from the health concerns screen to the triage questionnaire
 * pager. The action carries only its id and no arguments, and the class cannot be instantiated.
 */
package com.syrolio.features.booking.healthconcern;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.R;

public class HealthConcernsFragmentDirections {
  private HealthConcernsFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionHealthConcernsFragmentToTriageQuestionnairePagerFragment() {
    return new ActionOnlyNavDirections(R.id.action_healthConcernsFragment_to_triageQuestionnairePagerFragment);
  }
}
