/*
 * Adds LegacyBookAppointmentViewModel to Dagger's multibound ViewModel map, keyed by its class; as
 * an interface with @Binds, the module needs no method body.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.appointment.LegacyBookAppointmentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface LegacyBookAppointmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(LegacyBookAppointmentViewModel::class)
    fun provideLegacyBookAppointmentViewModel(legacyBookAppointmentViewModel: LegacyBookAppointmentViewModel): ViewModel
}
