/*
 * Supplies the view factory used by the add-family-member screen, building a
 * DcaAddFamilyMemberViewFactory around the AddFamilyMemberActivity_ instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.AddFamilyMemberActivity_;
import com.syrolio.helpers.factories.AddFamilyMemberViewFactory;
import com.syrolio.helpers.factories.DcaAddFamilyMemberViewFactory;

import dagger.Provides;

@dagger.Module
public class AddFamilyMemberModule {

    /**
     * Unscoped, so each request builds a new factory instance.
     */
    @Provides
    public AddFamilyMemberViewFactory provideFamilyMemberViewFactory(AddFamilyMemberActivity_ context) {
        return new DcaAddFamilyMemberViewFactory(context);
    }
}
