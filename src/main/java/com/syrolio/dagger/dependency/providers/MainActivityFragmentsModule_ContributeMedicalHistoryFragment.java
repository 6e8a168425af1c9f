/*
 * Lets Dagger Android inject MedicalHistoryFragment through a subcomponent that includes
 * MedicalHistoryModule. The subcomponent's factory sits in the injector map under the fragment
 * class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.tabs.MedicalHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for MedicalHistoryFragment injection
 */
@SuppressWarnings("unused")
@Module(
    subcomponents = MainActivityFragmentsModule_ContributeMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.class
)
public abstract class MainActivityFragmentsModule_ContributeMedicalHistoryFragment {

    private MainActivityFragmentsModule_ContributeMedicalHistoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MedicalHistoryFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicalHistoryFragmentSubcomponent.Factory builder);

    /**
     * MedicalHistoryModule adds MedicalHistoryViewModel to the ViewModel map as seen from this
     * subcomponent; the parent graph does not see that entry.
     */
    @Subcomponent(modules = {
        MedicalHistoryModule.class
    })
    public interface MedicalHistoryFragmentSubcomponent extends AndroidInjector<MedicalHistoryFragment> {
        // create takes the fragment and binds it into the subcomponent graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalHistoryFragment> { }
    }
}
