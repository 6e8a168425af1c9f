/*
 * Contract for building a family member view from an age group and a current-user flag.
 */
package com.syrolio.helpers.factories;

import androidx.annotation.NonNull;

import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.FamilyMemberView;

public interface AddFamilyMemberViewFactory {
    FamilyMemberView create(@NonNull AgeGroup ageGroup, @NonNull boolean isCurrentUser);
}
