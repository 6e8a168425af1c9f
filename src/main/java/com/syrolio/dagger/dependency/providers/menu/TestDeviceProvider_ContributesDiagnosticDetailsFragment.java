/*
 * Declares a subcomponent that can inject TestDeviceFragment and registers its factory in the
 * class-keyed map of injector factories. Dagger-android looks up that map by the fragment's
 * runtime class when the fragment requests injection.
 */
package com.syrolio.dagger.dependency.providers.menu;

import com.syrolio.fragments.menu.TestDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it sees that component's bindings.
 */
@Module(subcomponents = TestDeviceProvider_ContributesDiagnosticDetailsFragment.TestDeviceFragmentSubcomponent.class)
public abstract class TestDeviceProvider_ContributesDiagnosticDetailsFragment {
  private TestDeviceProvider_ContributesDiagnosticDetailsFragment() {}

  /**
   * Only one entry per class key is allowed, so TestDeviceFragment cannot be contributed twice in
   * one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TestDeviceFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestDeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TestDeviceFragmentSubcomponent extends AndroidInjector<TestDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestDeviceFragment> {}
  }
}
