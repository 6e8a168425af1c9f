package com.syrolio.features.waitingroom.di

import com.syrolio.features.waitingroom.data.repository.AppointmentsRepositoryImpl
import com.syrolio.features.waitingroom.data.service.AppointmentsService
import com.syrolio.features.waitingroom.domain.repository.AppointmentsRepository
import dagger.Binds
import dagger.Provides
import dagger.Module
import retrofit2.Retrofit

@Module
abstract class WaitingRoomModule {

    /**
     * Consumers depend on the interface, and Dagger supplies AppointmentsRepositoryImpl.
     */
    @Binds
    abstract fun bindAppointmentsRepository(appointmentsRepositoryImpl: AppointmentsRepositoryImpl): AppointmentsRepository

    companion object {

        @Provides
        fun provideAppointmentsService(retrofit: Retrofit): AppointmentsService {
            return retrofit.create(AppointmentsService::class.java)
        }

    }

}
