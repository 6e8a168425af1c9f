/*
 * Binds AddCardViewModel into Dagger's ViewModel map, keyed by its class, so code injecting that
 * map can create it on request.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.appointment.AddCardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BookAppointmentAddCardModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddCardViewModel::class)
    abstract fun provideBookAppointmentAddCardViewModel(addCardViewModel: AddCardViewModel): ViewModel
}
