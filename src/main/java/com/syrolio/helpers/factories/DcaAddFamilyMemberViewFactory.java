/*
 * Builds add-family-member views bound to an AddFamilyMemberActivity: create picks the view class
 * from the age group, sets the view up and returns it. Over18 views receive the current-user flag,
 * while Under18 views are built without it.
 */
package com.syrolio.helpers.factories;

import androidx.annotation.NonNull;

import com.syrolio.activities.signup.AddFamilyMemberActivity;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.views.familymember.FamilyMemberOverEightTeenView;
import com.syrolio.views.familymember.FamilyMemberUnderEighteenView;
import com.syrolio.views.familymember.FamilyMemberView;

public class DcaAddFamilyMemberViewFactory implements AddFamilyMemberViewFactory {
    private AddFamilyMemberActivity activityContext;

    public DcaAddFamilyMemberViewFactory(AddFamilyMemberActivity activityContext)
    {
        this.activityContext = activityContext;
    }

    @Override
    public @NonNull FamilyMemberView create(@NonNull AgeGroup ageGroup, boolean isCurrentUser) {
        FamilyMemberView memberView;
        switch (ageGroup) {
            case Over18:
                memberView = new FamilyMemberOverEightTeenView(activityContext,isCurrentUser);
                break;
            case Under18:
                memberView = new FamilyMemberUnderEighteenView(activityContext);
                break;
            default:
                // Any age group other than Over18 or Under18 ends here with an exception, so no
                // view is returned.
                throw new IllegalArgumentException("Unexpected value for age group");
        }
        // setupViews runs here, after either branch, so every returned view has already been set
        // up.
        memberView.setupViews();
        return memberView;
    }
}
