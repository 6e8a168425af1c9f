/*
 * Declares a Dagger-Android injector subcomponent for each tab fragment. Each subcomponent
 * installs only the modules listed for it, so a view model bound there is reachable only from its
 * own fragment.
 */
package com.syrolio.dagger.dependency.providers

import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.fragments.tabs.AppointmentsFragment_
import com.syrolio.fragments.tabs.HomePageFragment
import com.syrolio.fragments.tabs.MedicalHistoryFragment
import com.syrolio.fragments.tabs.PrescriptionsTabFragment
import com.syrolio.fragments.tabs.UploadsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MainActivityFragmentsModule {

    /**
     * HomePageModule's view model binding exists only inside this fragment's subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [HomePageModule::class])
    fun contributesHomePageFragment(): HomePageFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [AppointmentsModule::class])
    fun contributesAppointmentsFragment(): AppointmentsFragment_

    @FragmentScoped
    @ContributesAndroidInjector(modules = [MedicalHistoryModule::class])
    fun contributeMedicalHistoryFragment(): MedicalHistoryFragment

    /**
     * Installs no module, so this fragment sees only bindings inherited from the parent component.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    fun contributesPrescriptionsFragment(): PrescriptionsTabFragment

    /**
     * Also installs no module. It relies entirely on bindings from the enclosing component.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    fun contributesUploadsFragment(): UploadsFragment
}
