/*
 * Puts AppointmentsViewModel into the ViewModel map, keyed by its class.
 * MainActivityFragmentsModule installs it only for the appointments fragment.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.appointment.AppointmentsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface AppointmentsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AppointmentsViewModel::class)
    fun bindAppointmentsViewModel(appointmentsViewModel: AppointmentsViewModel) : ViewModel
}
