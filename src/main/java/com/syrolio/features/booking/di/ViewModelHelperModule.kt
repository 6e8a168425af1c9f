/*
 * Supplies one shared ViewModelProviderHelper per Dagger component, built with its no-argument
 * constructor.
 */
package com.syrolio.features.booking.di

import com.syrolio.helpers.facades.ViewModelProviderHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object ViewModelHelperModule {
    @Provides
    @Singleton
    fun provideViewModelHelper(): ViewModelProviderHelper = ViewModelProviderHelper()
}
