/*
 * Registers the prescriptions delivery fragment for Dagger Android injection. It also binds the
 * fragment's view model into the map of ViewModel providers keyed by class, so a map-driven
 * factory can build the view model with its injected dependencies.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.prescriptions.PrescriptionsDeliveryFragment;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class PrescriptionsDeliveryModule {
    /**
     * Dagger generates a subcomponent from this method and applies the fragment scope to it, so
     * scoped objects live as long as one fragment's injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionsDeliveryFragment providePrescriptionsDeliveryFragment();

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionsDeliveryViewModel.class)
    public abstract ViewModel providePrescriptionsDeliveryViewModel(PrescriptionsDeliveryViewModel viewModel);
}
