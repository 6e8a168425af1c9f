/*
 * Registers an AndroidInjector subcomponent for ClinicalWarningFragment. dagger.android can then
 * find the fragment's class in a multibound map and get the factory that builds that fragment's
 * injector.
 */
package com.syrolio.features.booking.clinicalwarning.di;

import com.syrolio.features.booking.clinicalwarning.ui.ClinicalWarningFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module that will allow us to inject the ClinicalWarningFragment
 */
@dagger.Module(
        subcomponents = ClinicalWarningModule_ContributesClinicalWarningFragment.ClinicalWarningFragmentSubcomponent.class
)
public abstract class ClinicalWarningModule_ContributesClinicalWarningFragment {

    /**
     * The private constructor means the module is never instantiated. It is read only for its
     * annotations and abstract bindings.
     */
    private ClinicalWarningModule_ContributesClinicalWarningFragment() {
    }

    @Subcomponent
    public interface ClinicalWarningFragmentSubcomponent extends AndroidInjector<ClinicalWarningFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClinicalWarningFragment> {
        }
    }

    /**
     * Puts the subcomponent factory into the injector-factory map under the key
     * ClinicalWarningFragment.class. The wildcard return type lets factories for different classes
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ClinicalWarningFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClinicalWarningModule_ContributesClinicalWarningFragment.ClinicalWarningFragmentSubcomponent.Factory builder);
}
