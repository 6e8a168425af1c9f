/*
 * Puts MyHealthListItemViewModel into the ViewModel map under its own class key.
 */
package com.syrolio.dagger.dependency.providers.myhealth;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthListItemViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface MyHealthListItemModule {
    /**
     * The method name matches the one in MyHealthListModule, but the keys differ, so the two map
     * entries do not clash.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyHealthListItemViewModel.class)
    ViewModel provideMyHealthListViewModel(MyHealthListItemViewModel viewModel);
}
