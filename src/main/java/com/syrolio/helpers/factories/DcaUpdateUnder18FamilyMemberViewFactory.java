/*
 * Builds the view for updating an under-18 family member, bound to an UpdateUnder18MemberActivity.
 * create only accepts Under18 and sets the view up before returning it.
 */
package com.syrolio.helpers.factories;

import androidx.annotation.NonNull;

import com.syrolio.activities.signup.UpdateUnder18MemberActivity;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.FamilyMemberUpdateUnderEighteen;
import com.syrolio.views.familymember.FamilyMemberView;

public class DcaUpdateUnder18FamilyMemberViewFactory implements UpdateUnder18MemberViewFactory {
    private UpdateUnder18MemberActivity activityContext;

    public DcaUpdateUnder18FamilyMemberViewFactory(UpdateUnder18MemberActivity activityContext)
    {
        this.activityContext = activityContext;
    }

    @Override
    public @NonNull FamilyMemberView create(@NonNull AgeGroup ageGroup) {
        // The age group serves only as a guard: any other value, such as Over18, throws instead of
        // building a view.
        if (ageGroup != AgeGroup.Under18) {
            throw new IllegalArgumentException("Unexpected value for age group");
        }
        FamilyMemberView memberView = new FamilyMemberUpdateUnderEighteen(activityContext);
        memberView.setupViews();
        return memberView;
    }
}
