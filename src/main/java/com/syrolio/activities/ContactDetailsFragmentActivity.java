/*
 * Test-only host activity for ContactDetailsFragment that implements its listener callbacks as
 * no-ops, so the fragment can run inside SingleFragmentActivity and none of its events has any
 * effect.
 */
package com.syrolio.activities;

import androidx.annotation.RestrictTo;

import com.syrolio.fragments.complete_profile.ContactDetailsFragment;

@RestrictTo(RestrictTo.Scope.TESTS)
public class ContactDetailsFragmentActivity extends SingleFragmentActivity implements ContactDetailsFragment.ContactDetailsListener {

    @Override
    public void onContactDetailsOpened() {}

    @Override
    public void onContactDetailsCompleted() {}

    @Override
    public void onContactDetailsFieldsNotValid() {}

    @Override
    public void onContactDetailsFieldsValid() {}

}
