/*
 * Binds EditPhoneViewModel into the ViewModel map and pulls in the fragment injectors for the same
 * flow.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.EditPhoneViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The include means any component that installs this module also gets EditPhoneFragment and
 * OneTimeAccessCodeFragment injectors.
 */
@Module(includes = [EditPhoneFragmentsModule::class])
interface EditPhoneModule {
    @Binds
    @IntoMap
    @ViewModelKey(EditPhoneViewModel::class)
    fun bindEditPhoneViewModel(editPhoneViewModel: EditPhoneViewModel) : ViewModel
}
