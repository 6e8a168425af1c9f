/*
 * Adds MedicalHistoryViewModel to the ViewModel map, under its own class, for any subcomponent
 * that includes this module.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Module for providing ViewModel
 */
@SuppressWarnings("unused")
@Module
public abstract class MedicalHistoryModule {

    /**
     * The argument must itself be injectable; Dagger supplies it and exposes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MedicalHistoryViewModel.class)
    public abstract ViewModel bindMedicalHistoryViewModel(MedicalHistoryViewModel viewModel);
}
