/*
 * Wires DiagnosticTestsFragment into dagger-android by contributing a factory for its subcomponent
 * to the injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.diagnostictests.DiagnosticTestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesDiagnosticTestsFragment.DiagnosticTestsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesDiagnosticTestsFragment {
  /**
   * Prevents instances, because only abstract declarations exist here.
   */
  private FragmentBindingModule_ContributesDiagnosticTestsFragment() {}

  /**
   * Maps the fragment's class to its factory, so the fragment must be installed under exactly this
   * key.
   */
  @Binds
  @ClassKey(DiagnosticTestsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiagnosticTestsFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so parent bindings and the fragment instance supply everything.
   */
  @Subcomponent
  public interface DiagnosticTestsFragmentSubcomponent extends AndroidInjector<DiagnosticTestsFragment> {
    /**
     * create takes the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiagnosticTestsFragment> {}
  }
}
