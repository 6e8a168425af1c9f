/*
 * Adds MyHealthCarouselViewModel to the ViewModel map under its class key, so a factory that reads
 * that map can hand it out; an interface suffices because @Binds needs no body.
 */
package com.syrolio.dagger.dependency.providers.myhealth;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthCarouselViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public interface MyHealthCarouselModule {
    @Binds
    @IntoMap
    @ViewModelKey(MyHealthCarouselViewModel.class)
    ViewModel provideMyHealthCarouselViewModel(MyHealthCarouselViewModel viewModel);
}
