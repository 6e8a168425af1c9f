/*
 * Dagger wiring for the waiting room. It binds the repository interface to its implementation and
 * adds the view model to the ViewModel map. It also creates the service from the injected Retrofit
 * instance.
 */
package com.syrolio.features.waitingroom.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.waitingroom.data.repository.AppointmentsRepositoryImpl
import com.syrolio.features.waitingroom.data.service.AppointmentsService
import com.syrolio.features.waitingroom.domain.repository.AppointmentsRepository
import com.syrolio.features.waitingroom.ui.model.WaitingRoomViewModel
import dagger.Binds
import dagger.Provides
import dagger.Module
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module
abstract class WaitingRoomModule {

    @Binds
    abstract fun bindAppointmentsRepository(appointmentsRepositoryImpl: AppointmentsRepositoryImpl): AppointmentsRepository

    /**
     * Adds an entry keyed by WaitingRoomViewModel::class to the ViewModel map multibinding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WaitingRoomViewModel::class)
    abstract fun bindWaitingRoomViewModel(viewModel: WaitingRoomViewModel): ViewModel

    companion object {

        @Provides
        fun provideAppointmentsService(retrofit: Retrofit): AppointmentsService {
            return retrofit.create(AppointmentsService::class.java)
        }

    }

}
