/*
 * Lets Dagger Android inject EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment. The module adds
 * its subcomponent factory to the injector map, keyed by the fragment class, so the dispatcher can
 * build an injector when the fragment is injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment;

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
@Module(subcomponents = FragmentBindingModule_ProvideEPrescriptionsPriceGuaranteesAndDeliveryInfoFragment.EPrescriptionsPriceGuaranteesAndDeliveryInfoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideEPrescriptionsPriceGuaranteesAndDeliveryInfoFragment {

    /**
     * Private so the module is never instantiated; Dagger reads only its abstract declarations.
     */
    private FragmentBindingModule_ProvideEPrescriptionsPriceGuaranteesAndDeliveryInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EPrescriptionsPriceGuaranteesAndDeliveryInfoFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so each field the fragment injects must be resolvable from the
     * enclosing graph.
     */
    @Subcomponent
    public interface EPrescriptionsPriceGuaranteesAndDeliveryInfoFragmentSubcomponent extends AndroidInjector<EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment> {}
    }
}
