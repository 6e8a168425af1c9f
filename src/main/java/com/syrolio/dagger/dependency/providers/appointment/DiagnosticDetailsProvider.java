/*
 * Registers DiagnosticDetailsFragment for member injection and adds DiagnosticDetailsViewModel to
 * a map of view models keyed by class.
 */
package com.syrolio.dagger.dependency.providers.appointment;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.appointment.DiagnosticDetailsFragment;
import com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger Module that provides Diagnostic Details fragment and View model.
 */
@Module
public abstract class DiagnosticDetailsProvider {

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DiagnosticDetailsFragment contributesDiagnosticDetailsFragment();

    @Binds
    @IntoMap
    @ViewModelKey(DiagnosticDetailsViewModel.class)
    public abstract ViewModel provideDiagnosticDetailsViewModel(DiagnosticDetailsViewModel diagnosticDetailsViewModel);
}
