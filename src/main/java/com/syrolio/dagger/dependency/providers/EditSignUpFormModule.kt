/*
 * Adds EditSignUpFormViewModel to the ViewModel multibinding map, keyed by its class.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.EditSignUpFormViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface EditSignUpFormModule {
    /**
     * Dagger must know how to build EditSignUpFormViewModel for this entry to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditSignUpFormViewModel::class)
    fun bindEditSignUpFormViewModel(editSignUpFormViewModel: EditSignUpFormViewModel) : ViewModel
}
