/*
 * Lets Dagger Android inject EnterAddressFragment by placing its subcomponent factory in the
 * injector map under the fragment class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.ixsafen.EnterAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragment Injection
 */
@Module(subcomponents = {
    FragmentBindingModule_ProvideEnterAddressFragment.EnterAddressFragmentSubcomponent.class
})
public abstract class FragmentBindingModule_ProvideEnterAddressFragment {
    
    private FragmentBindingModule_ProvideEnterAddressFragment() {}
    
    // Dagger implements this binding; the method is never called at runtime.
    @Binds
    @IntoMap
    @ClassKey(EnterAddressFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterAddressFragmentSubcomponent.Factory builder);
    
    @Subcomponent
    public interface EnterAddressFragmentSubcomponent extends AndroidInjector<EnterAddressFragment> {
        /**
         * Each call to create gets a new subcomponent, so injector state is per fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterAddressFragment> {}
    }
}
