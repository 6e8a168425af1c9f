/*
 * Registers EditEmailViewModel in the ViewModel multibinding map under its class key.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.EditEmailViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface EditEmailModule {
    /**
     * Dagger must be able to construct EditEmailViewModel for this binding to resolve.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditEmailViewModel::class)
    fun bindEditEmailViewModel(editEmailViewModel: EditEmailViewModel) : ViewModel

}
