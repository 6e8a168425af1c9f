/*
 * Binds MainActivityViewModel into the ViewModel map and brings in every tab fragment injector.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.navigation.MainActivityViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Including the fragments module means whichever component installs this module can also inject
 * all five tab fragments.
 */
@Module(includes = [MainActivityFragmentsModule::class])
interface MainActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    fun bindSwipeRefreshViewModel(mainActivityViewModel: MainActivityViewModel) : ViewModel
}
