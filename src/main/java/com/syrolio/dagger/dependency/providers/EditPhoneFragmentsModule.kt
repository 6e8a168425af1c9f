/*
 * Generates a Dagger-Android subcomponent for each of the two phone-editing fragments, so each
 * fragment can be field-injected.
 */
package com.syrolio.dagger.dependency.providers

import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.fragments.profile.EditPhoneFragment
import com.syrolio.fragments.profile.OneTimeAccessCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface EditPhoneFragmentsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesEditPhoneFragment(): EditPhoneFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesOneTimeAccessCodeFragment(): OneTimeAccessCodeFragment
}
