/*
 * Declares the Dagger bindings for the prescriptions delivery screen. One method asks Dagger to
 * generate a fragment injector subcomponent. The other adds PrescriptionsDeliveryViewModel to the
 * ViewModel multibinding map.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryFragment;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class PrescriptionsDeliveryModule {

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionsDeliveryFragment providePrescriptionsDeliveryFragment();

    @ViewModelKey(PrescriptionsDeliveryViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel providePrescriptionsDeliveryViewModel(PrescriptionsDeliveryViewModel viewModel);
}
