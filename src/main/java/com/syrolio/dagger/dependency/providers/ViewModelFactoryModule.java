package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;

/**
 * Binds the app's custom view model factory.
 */
@dagger.Module
public interface ViewModelFactoryModule {

    /**
     * No scope here; instances follow DcaViewModelFactory's own scope.
     */
    @Binds
    ViewModelProvider.Factory provideViewModelFactory(final DcaViewModelFactory factory);
}
