/*
 * Registers CalraDexViewModel in Dagger's multibound map of ViewModel classes, so a map-backed
 * factory can build it on request.
 */
package com.syrolio.activities.calraDex.di

import androidx.lifecycle.ViewModel
import com.syrolio.activities.calraDex.ui.model.CalraDexViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CalraDexViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CalraDexViewModel::class)
    abstract fun bindCalraDexViewModel(viewModel: CalraDexViewModel): ViewModel
}
