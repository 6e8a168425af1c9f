/*
 * Contributes EditOtherPhoneViewModel to the ViewModel map, using its class as the key.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.EditOtherPhoneViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface EditOtherPhoneModule {

    @Binds
    @IntoMap
    @ViewModelKey(EditOtherPhoneViewModel::class)
    fun bindEditOtherPhoneViewModel(editOtherPhoneViewModel: EditOtherPhoneViewModel) : ViewModel
}
