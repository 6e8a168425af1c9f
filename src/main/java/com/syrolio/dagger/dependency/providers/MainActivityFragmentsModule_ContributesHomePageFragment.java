/*
 * Lets Dagger Android inject HomePageFragment. Its class keys a map entry for a subcomponent
 * factory, and that subcomponent adds HomePageModule on top of the parent graph.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.tabs.HomePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for HomePageFragment injection
 */
@SuppressWarnings("unused")
@Module(
    subcomponents = MainActivityFragmentsModule_ContributesHomePageFragment.HomePageFragmentSubcomponent.class
)
public abstract class MainActivityFragmentsModule_ContributesHomePageFragment {

    /**
     * Never instantiated; only the abstract declarations matter to Dagger.
     */
    private MainActivityFragmentsModule_ContributesHomePageFragment() {}

    /**
     * Two modules binding this same class key into one map would fail compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(HomePageFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePageFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
        HomePageModule.class
    })
    public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomePageFragment> { }
    }
}
