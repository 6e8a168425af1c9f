/*
 * Binds the UpdateUnder18MemberViewFactory interface to a DcaUpdateUnder18FamilyMemberViewFactory
 * built around the injected UpdateUnder18MemberActivity_, creating a new one on every call.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.UpdateUnder18MemberActivity_;
import com.syrolio.helpers.factories.DcaUpdateUnder18FamilyMemberViewFactory;
import com.syrolio.helpers.factories.UpdateUnder18MemberViewFactory;

import dagger.Provides;

@dagger.Module
public class UpdateUnder18FamilyMemberModule {

    @Provides
    public UpdateUnder18MemberViewFactory provideFamilyMemberViewFactory(final UpdateUnder18MemberActivity_ activity) {
        return new DcaUpdateUnder18FamilyMemberViewFactory(activity);
    }
}
