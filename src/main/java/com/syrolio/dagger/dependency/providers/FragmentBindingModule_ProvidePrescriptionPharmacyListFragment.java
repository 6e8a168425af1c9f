/*
 * Lets Dagger Android inject PrescriptionPharmacyListFragment. The fragment's class keys a map
 * entry whose value is the factory for a subcomponent built on every injection.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for PrescriptionPharmacyListFragment injection
 */
@Module(subcomponents = {
    FragmentBindingModule_ProvidePrescriptionPharmacyListFragment.PrescriptionPharmacyListFragmentSubcomponent.class
})
public abstract class FragmentBindingModule_ProvidePrescriptionPharmacyListFragment {

    private FragmentBindingModule_ProvidePrescriptionPharmacyListFragment() {}

    // Lookup uses the exact runtime class, so a subclass of PrescriptionPharmacyListFragment would
    // not match this key.
    @Binds
    @IntoMap
    @ClassKey(PrescriptionPharmacyListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionPharmacyListFragmentSubcomponent.Factory builder);

    // Without modules, it resolves all of the fragment's dependencies from the parent graph.
    @Subcomponent
    public interface PrescriptionPharmacyListFragmentSubcomponent extends AndroidInjector<PrescriptionPharmacyListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrescriptionPharmacyListFragment> { }
    }
}
