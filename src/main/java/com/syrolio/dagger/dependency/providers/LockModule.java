/*
 * Adds LockViewModel to the ViewModel map under its own class, so code that reads that map can
 * obtain it.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.LockViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface LockModule {

    @Binds
    @IntoMap
    @ViewModelKey(LockViewModel.class)
    ViewModel bindLockViewModel(LockViewModel viewModel);
}
