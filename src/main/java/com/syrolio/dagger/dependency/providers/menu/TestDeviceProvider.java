/*
 * Wires the test-device screen into Dagger: it asks for an injector for TestDeviceFragment and
 * adds TestDeviceViewModel to the ViewModel map under its class key.
 */
package com.syrolio.dagger.dependency.providers.menu;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.menu.TestDeviceFragment;
import com.syrolio.viewmodels.menu.TestDeviceViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class TestDeviceProvider {

    /**
     * Dagger-android places the FragmentScoped annotation on the fragment's own subcomponent, not
     * on this module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract TestDeviceFragment contributesDiagnosticDetailsFragment();

    @Binds
    @IntoMap
    @ViewModelKey(TestDeviceViewModel.class)
    public abstract ViewModel provideTestDeviceViewModel(TestDeviceViewModel viewModel);
}
