/*
 * Provides the two navigation actions that leave the patient selection screen, one to health
 * categories and one to sex at birth. Each is an ActionOnlyNavDirections that holds only an action
 * id and no arguments.
 */
package com.syrolio.features.booking.patientselection.ui;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.features.booking.R;

public class PatientSelectionFragmentDirections {
    /**
     * The private constructor means the class holds only its static action methods.
     */
    private PatientSelectionFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections actionPatientSelectionFragmentToHealthCategoriesFragment() {
        return new ActionOnlyNavDirections(R.id.action_patientSelection_to_healthCategoriesFragment);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionPatientSelectionFragmentToSexAtBirthFragment() {
        return new ActionOnlyNavDirections(R.id.action_patientSelection_to_sexAtBirth);
    }
}
