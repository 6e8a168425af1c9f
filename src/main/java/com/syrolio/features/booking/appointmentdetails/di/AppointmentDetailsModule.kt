/*
 * Wires the appointment-details feature for Dagger. Each repo and use-case interface is bound to
 * its concrete class, and the view model is added to the ViewModel map so a map-based factory can
 * create it.
 */
package com.syrolio.features.booking.appointmentdetails.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDateTimeApiRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDateTimeRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDetailsApiRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDetailsRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationApiRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationRepo
import com.syrolio.features.booking.appointmentdetails.domain.usecase.GetRecommendedSlots
import com.syrolio.features.booking.appointmentdetails.domain.usecase.RecommendedSlotsUseCase
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Nothing calls these methods directly because Dagger reads them, so the unused warning is
 * silenced.
 */
@Suppress("unused")
@Module
interface AppointmentDetailsModule {
    /**
     * A Binds method has no body: wherever the interface is requested, Dagger supplies the
     * parameter's concrete instance, so that class must itself be injectable.
     */
    @Binds
    fun providesGetRecommendedSlotsUseCase(useCase: RecommendedSlotsUseCase): GetRecommendedSlots
    @Binds
    fun providesAppointmentRecommendationRepo(repo: AppointmentRecommendationApiRepo): AppointmentRecommendationRepo

    @Binds
    fun provideAppointmentDetailsRepo(repo: AppointmentDetailsApiRepo): AppointmentDetailsRepo
    /**
     * The entry is keyed by AppointmentDetailsViewModel's class, and Dagger rejects a second
     * binding with the same key at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppointmentDetailsViewModel::class)
    fun provideAppointmentDetailsViewModel(viewModel: AppointmentDetailsViewModel): ViewModel
    @Binds
    fun provideAppointmentDateTimeRepo(repo: AppointmentDateTimeApiRepo): AppointmentDateTimeRepo
}
