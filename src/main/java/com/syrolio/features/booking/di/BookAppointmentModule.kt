/*
 * Dagger bindings for booking: the view model joins a ViewModel map keyed by its class, and the
 * Amplitude analytics interface resolves to its concrete service.
 */
package com.syrolio.features.booking.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentAmplitudeService
import com.syrolio.features.booking.data.BookAppointmentAnalyticsService
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface BookAppointmentModule {
    @ViewModelKey(BookAppointmentViewModel::class)
    @Binds
    @IntoMap
    fun provideBookAppointmentViewModel(viewModel: BookAppointmentViewModel): ViewModel

    @Binds
    fun provideAmplitudeService(amplitudeService: BookAppointmentAmplitudeService): BookAppointmentAnalyticsService.Amplitude
}
