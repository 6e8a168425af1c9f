/*
 * Contributes PatientSelectionViewModel to Dagger's multibound map of ViewModel bindings, so a
 * factory reading that map can build it by class.
 */
package com.syrolio.features.booking.patientselection.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.patientselection.ui.PatientSelectionViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface PatientSelectionModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientSelectionViewModel::class)
    fun providePatientSelectionViewModel(viewModel: PatientSelectionViewModel): ViewModel
}
