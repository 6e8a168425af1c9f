/*
 * Lets Dagger Android inject SexAtBirthFragment through a subcomponent whose factory is stored in
 * the injector map under the fragment's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.sexatbirth.di.SexAtBirthModule;
import com.syrolio.features.booking.sexatbirth.presentation.view.SexAtBirthFragment;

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
@Module(subcomponents = FragmentBindingModule_ContributesSexAtBirthFragment.SexAtBirthFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesSexAtBirthFragment {

    private FragmentBindingModule_ContributesSexAtBirthFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SexAtBirthFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SexAtBirthFragmentSubcomponent.Factory builder);

    /**
     * Bindings from SexAtBirthModule are visible only inside this subcomponent, not to other
     * fragments or the parent.
     */
    @Subcomponent(modules = {SexAtBirthModule.class})
    public interface SexAtBirthFragmentSubcomponent extends AndroidInjector<SexAtBirthFragment> {

        // The factory's create call receives the fragment itself, which makes the fragment
        // available as a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SexAtBirthFragment> {}
    }
}
