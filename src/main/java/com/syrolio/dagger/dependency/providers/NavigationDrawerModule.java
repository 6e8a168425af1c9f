/*
 * Adds NavigationDrawerViewModel to the ViewModel map under its own class; Dagger constructs the
 * argument and serves it through that entry.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface NavigationDrawerModule {
    @Binds
    @IntoMap
    @ViewModelKey(NavigationDrawerViewModel.class)
    ViewModel provideNavigationDrawerViewModel(NavigationDrawerViewModel viewModel);
}
