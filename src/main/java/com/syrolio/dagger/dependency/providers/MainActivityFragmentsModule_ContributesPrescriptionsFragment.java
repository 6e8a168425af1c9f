/*
 * Lets Dagger Android inject PrescriptionsTabFragment by adding its subcomponent factory to the
 * injector map under the fragment class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.tabs.PrescriptionsTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for PrescriptionsTabFragment injection
 */
@SuppressWarnings("unused")
@Module(
    subcomponents = MainActivityFragmentsModule_ContributesPrescriptionsFragment.PrescriptionsTabFragmentSubcomponent.class
)
public abstract class MainActivityFragmentsModule_ContributesPrescriptionsFragment {

    private MainActivityFragmentsModule_ContributesPrescriptionsFragment() {}

    /**
     * Dagger implements this binding and never calls the method; it only tells the graph which
     * factory backs this key.
     */
    @Binds
    @IntoMap
    @ClassKey(PrescriptionsTabFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionsTabFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so its injections depend only on bindings reachable from the parent.
     */
    @Subcomponent
    public interface PrescriptionsTabFragmentSubcomponent extends AndroidInjector<PrescriptionsTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrescriptionsTabFragment> { }
    }
}
