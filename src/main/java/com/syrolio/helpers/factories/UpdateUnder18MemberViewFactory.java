/*
 * Contract for building the member-update view from an age group alone, with no current-user flag.
 */
package com.syrolio.helpers.factories;

import androidx.annotation.NonNull;

import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.FamilyMemberView;

public interface UpdateUnder18MemberViewFactory {
    FamilyMemberView create(@NonNull AgeGroup ageGroup);
}
