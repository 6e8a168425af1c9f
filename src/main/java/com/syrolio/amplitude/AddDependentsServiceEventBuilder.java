/*
 * Declares a chainable builder for family-member tracking events. Every method returns this
 * interface type, so eventName and the step calls can be strung together on one object.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;
import com.syrolio.util.enums.AgeGroup;

public interface AddDependentsServiceEventBuilder extends TrackingServiceEventBuilderBase {
    /**
     * Overrides the base declaration only to narrow its return type, so a chain started with
     * eventName keeps these methods in reach.
     */
    @Override
    AddDependentsServiceEventBuilder eventName(@NonNull String eventName);

    AddDependentsServiceEventBuilder navigatedToManageMyAccount(int familyMemberCount, int maxFamilyMembers);

    AddDependentsServiceEventBuilder startedAddFamilyMember(int familyMemberCount, int maxFamilyMembers);

    AddDependentsServiceEventBuilder choseAgeRange(int familyMemberCount, int maxFamilyMembers, @NonNull AgeGroup ageRange);

    /**
     * isPrimaryGuardian is a boxed Boolean with no NonNull mark, unlike ageRange, so callers can
     * pass null for it.
     */
    AddDependentsServiceEventBuilder addedFamilyMember(int familyMemberCount, int maxFamilyMembers, @NonNull AgeGroup ageRange, Boolean isPrimaryGuardian);
}
