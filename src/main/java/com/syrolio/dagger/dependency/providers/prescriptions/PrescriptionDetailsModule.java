/*
 * Hooks the prescription details screen into Dagger by requesting an injector for
 * PrescriptionDetailsFragment and binding PrescriptionDetailsViewModel into the class-keyed
 * ViewModel map.
 */
package com.syrolio.dagger.dependency.providers.prescriptions;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.prescriptions.PrescriptionDetailsFragment;
import com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class PrescriptionDetailsModule {
    /**
     * The fragment gets its own subcomponent carrying FragmentScoped; this method is never called
     * directly.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionDetailsFragment providePrescriptionDetailsFragment();

    /**
     * A second binding for PrescriptionDetailsViewModel.class in the same graph would be a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionDetailsViewModel.class)
    public abstract ViewModel providePrescriptionDetailsViewModel(PrescriptionDetailsViewModel viewModel);

}
