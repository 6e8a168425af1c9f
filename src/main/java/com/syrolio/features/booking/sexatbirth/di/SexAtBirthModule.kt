/*
 * Wires this feature for Dagger: the use case resolves to its implementation, which needs the
 * repository, which resolves to the API-backed repo, and the view model joins a map of view
 * models.
 */
package com.syrolio.features.booking.sexatbirth.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.sexatbirth.data.repository.SexAtBirthApiRepo
import com.syrolio.features.booking.sexatbirth.data.repository.SexAtBirthRepo
import com.syrolio.features.booking.sexatbirth.domain.usecase.SendSexAtBirthValue
import com.syrolio.features.booking.sexatbirth.domain.usecase.SendSexAtBirthValueImpl
import com.syrolio.features.booking.sexatbirth.presentation.viewmodel.SexAtBirthViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface SexAtBirthModule {

    @Binds
    fun provideSexAtBirthRepo(repo: SexAtBirthApiRepo): SexAtBirthRepo

    /**
     * IntoMap with ViewModelKey stores SexAtBirthViewModel under its class key, so it can be
     * looked up by class in the injected map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SexAtBirthViewModel::class)
    fun provideSexAtBirthViewModel(viewModel: SexAtBirthViewModel): ViewModel

    @Binds
    fun providesSendSexAtBirthValueUseCase(useCase: SendSexAtBirthValueImpl): SendSexAtBirthValue
}
