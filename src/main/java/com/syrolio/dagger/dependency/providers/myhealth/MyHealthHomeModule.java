/*
 * Registers MyHealthHomeViewModel in the class-keyed ViewModel map; the @Binds method simply
 * returns the injected instance typed as a ViewModel.
 */
package com.syrolio.dagger.dependency.providers.myhealth;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthHomeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface MyHealthHomeModule {
    @Binds
    @IntoMap
    @ViewModelKey(MyHealthHomeViewModel.class)
    ViewModel provideMyHealthHomeViewModel(MyHealthHomeViewModel viewModel);
}
