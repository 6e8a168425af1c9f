/*
 * Lets Dagger Android inject ReferralFormFragment. A map entry keyed by the fragment class leads
 * to a subcomponent factory, which builds one injector per fragment instance from
 * ReferralFormModule plus the parent graph.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.axareferralform.di.ReferralFormModule;
import com.syrolio.features.axareferralform.form.ReferralFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragment injection
 */
@SuppressWarnings("unused")
@Module(subcomponents = FragmentBindingModule_ContributesReferralFormFragment.ReferralFormFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesReferralFormFragment {

    /**
     * Never instantiated; Dagger reads only the abstract declarations.
     */
    private FragmentBindingModule_ContributesReferralFormFragment() {}

    /**
     * A second entry with the same class key in this map would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralFormFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralFormFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {ReferralFormModule.class})
    public interface ReferralFormFragmentSubcomponent extends AndroidInjector<ReferralFormFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralFormFragment> {}
    }
}
