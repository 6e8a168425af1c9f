/*
 * Maps MyHealthListViewModel.class to the injected MyHealthListViewModel in the ViewModel map.
 */
package com.syrolio.dagger.dependency.providers.myhealth;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface MyHealthListModule {

    /**
     * Dagger picks the entry by key and bound type, so the shared method name with
     * MyHealthListItemModule does no harm.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyHealthListViewModel.class)
    ViewModel provideMyHealthListViewModel(MyHealthListViewModel viewModel);
}
