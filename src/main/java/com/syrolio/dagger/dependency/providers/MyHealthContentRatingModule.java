/*
 * Adds MyHealthContentRatingViewModel to the multibound ViewModel map under its own class, so the
 * view model factory reading that map can create it.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthContentRatingViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface MyHealthContentRatingModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyHealthContentRatingViewModel.class)
    ViewModel provideMyHealthContentRatingViewModel(MyHealthContentRatingViewModel viewModel);
}
