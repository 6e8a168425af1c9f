/*
 * Each @Binds method adds one injectable view model to the multibound ViewModel map, keyed by its
 * class, so the factory reading that map can hand out each of the four.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.myhealth.MyHealthContentViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthNavGraphViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthPlayViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The view models of the My Health screens (activity, nav graph, content and player fragments).
 */
@Module
public interface MyHealthModule {

    /**
     * The parameter type must itself be injectable in the graph, and a second entry with the same
     * key anywhere in the map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyHealthViewModel.class)
    ViewModel provideMyHealthViewModel(MyHealthViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyHealthNavGraphViewModel.class)
    ViewModel provideMyHealthNavGraphViewModel(MyHealthNavGraphViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyHealthContentViewModel.class)
    ViewModel provideMyHealthContentViewModel(MyHealthContentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyHealthPlayViewModel.class)
    ViewModel provideMyHealthPlayViewModel(MyHealthPlayViewModel viewModel);
}
