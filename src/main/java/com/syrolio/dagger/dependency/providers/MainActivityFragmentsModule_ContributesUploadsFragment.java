/*
 * Lets Dagger Android inject UploadsFragment. The dispatcher finds this subcomponent factory in
 * the injector map by the fragment's exact class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.tabs.UploadsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for UploadsFragment injection
 */
@SuppressWarnings("unused")
@Module(
    subcomponents = MainActivityFragmentsModule_ContributesUploadsFragment.UploadsFragmentSubcomponent.class
)
public abstract class MainActivityFragmentsModule_ContributesUploadsFragment {

    private MainActivityFragmentsModule_ContributesUploadsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UploadsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadsFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, every one of UploadsFragment's injected fields must be
     * satisfiable by the parent graph.
     */
    @Subcomponent
    public interface UploadsFragmentSubcomponent extends AndroidInjector<UploadsFragment> {
        /**
         * create receives the fragment and returns a new injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadsFragment> { }
    }
}
