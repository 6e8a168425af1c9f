/*
 * Binds PrescriptionsDeliveryConfirmationViewModel into the ViewModel map and requests a
 * fragment-scoped injector for PrescriptionsDeliveryConfirmationFragment; the order of the two
 * declarations does not matter to Dagger.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryConfirmationFragment;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryConfirmationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class PrescriptionsDeliveryConfirmationModule {

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionsDeliveryConfirmationViewModel.class)
    public abstract ViewModel providePrescriptionsDeliveryConfirmationViewModel(PrescriptionsDeliveryConfirmationViewModel viewModel);

    /**
     * The returned type, PrescriptionsDeliveryConfirmationFragment, decides which fragment gets
     * the injector; the method name only appears in the name of the matching subcomponent module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionsDeliveryConfirmationFragment providePrescriptionsDeliveryOrderedFragment();

}
