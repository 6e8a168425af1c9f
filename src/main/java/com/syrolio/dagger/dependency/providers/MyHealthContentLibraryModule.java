/*
 * Adds MyHealthContentLibraryViewModel to the ViewModel map, keyed by its own class, for any graph
 * that includes this module.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthContentLibraryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface MyHealthContentLibraryModule {
    /**
     * This is a binding, not a factory: Dagger builds the argument.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyHealthContentLibraryViewModel.class)
    ViewModel provideMyHealthContentLibraryViewModel(MyHealthContentLibraryViewModel viewModel);
}
