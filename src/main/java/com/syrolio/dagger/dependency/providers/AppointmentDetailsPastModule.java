/*
 * Installs the injector for AppointmentDetailsPastActivity_ and adds
 * AppointmentDetailsPastViewModel to the map of ViewModel bindings.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.appointment.AppointmentDetailsPastViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class AppointmentDetailsPastModule {
    /**
     * ContributesAndroidInjector makes Dagger declare a subcomponent for the activity, carrying
     * ActivityScoped, and register its injector factory by class.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract AppointmentDetailsPastActivity_ contributesAppointmentDetailsPastActivity();

    /**
     * Enters the view model into the ViewModel multibinding map under its own class through
     * ViewModelKey.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppointmentDetailsPastViewModel.class)
    public abstract ViewModel provideDiagnosticDetailsViewModel(AppointmentDetailsPastViewModel mainViewModel);
}
