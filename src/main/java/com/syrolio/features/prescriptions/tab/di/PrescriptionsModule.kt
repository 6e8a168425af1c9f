/*
 * Dagger module that puts both prescription view models into a multibound map keyed by their
 * class, so code reading that map can get either one by type.
 */
package com.syrolio.features.prescriptions.tab.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.prescriptions.statusdescriptions.ui.PrescriptionStatusDescriptionsViewModel
import com.syrolio.features.prescriptions.tab.ui.PrescriptionsTabViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface PrescriptionsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionsTabViewModel::class)
    fun providePrescriptionsTabViewModel(viewModel: PrescriptionsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionStatusDescriptionsViewModel::class)
    fun providePrescriptionStatusDescriptionsViewModel(viewModel: PrescriptionStatusDescriptionsViewModel): ViewModel
}
