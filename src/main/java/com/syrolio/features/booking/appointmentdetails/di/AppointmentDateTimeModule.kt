/*
 * Dagger module that gives AppointmentDateTimeApiRepo wherever AppointmentDateTimeRepo is
 * injected, and adds AppointmentDateTimeViewModel to the multibound ViewModel map under its class
 * key.
 */
package com.syrolio.features.booking.appointmentdetails.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDateTimeApiRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDateTimeRepo
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDateTimeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface AppointmentDateTimeModule {

    /**
     * Dagger must be able to build AppointmentDateTimeApiRepo itself for this binding to resolve.
     */
    @Binds
    fun provideAppointmentDateTimeRepo(repo: AppointmentDateTimeApiRepo): AppointmentDateTimeRepo

    @Binds
    @IntoMap
    @ViewModelKey(AppointmentDateTimeViewModel::class)
    fun provideAppointmentDateTimeViewModel(viewModel: AppointmentDateTimeViewModel): ViewModel
}
