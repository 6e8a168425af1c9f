/*
 * Dagger module for appointment recommendations: it binds the repo and use-case interfaces to
 * their concrete classes, and adds AppointmentRecommendationViewModel to the ViewModel map keyed
 * by its class, so a lookup by that class returns this instance.
 */
package com.syrolio.features.booking.appointmentdetails.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationApiRepo
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationRepo
import com.syrolio.features.booking.appointmentdetails.domain.usecase.GetRecommendedSlots
import com.syrolio.features.booking.appointmentdetails.domain.usecase.RecommendedSlotsUseCase
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentRecommendationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface AppointmentRecommendationModule {

    @Binds
    fun providesAppointmentRecommendationRepo(repo: AppointmentRecommendationApiRepo): AppointmentRecommendationRepo

    @Binds
    @IntoMap
    @ViewModelKey(AppointmentRecommendationViewModel::class)
    fun providesAppointmentRecommendationViewModel(viewModel: AppointmentRecommendationViewModel): ViewModel

    @Binds
    fun providesGetRecommendedSlotsUseCase(useCase: RecommendedSlotsUseCase): GetRecommendedSlots
}
