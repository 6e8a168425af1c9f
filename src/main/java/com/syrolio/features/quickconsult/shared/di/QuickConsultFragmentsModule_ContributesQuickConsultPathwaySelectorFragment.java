/*
 * Makes QuickConsultPathwaySelectorFragment injectable through dagger.android by putting its
 * subcomponent factory into the injector-factory map under the fragment class.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySelectorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultPathwaySelectorFragment.QuickConsultPathwaySelectorFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultPathwaySelectorFragment {
  /**
   * Private and unused; the class exists only to hold binding declarations.
   */
  private QuickConsultFragmentsModule_ContributesQuickConsultPathwaySelectorFragment() {
  }

  /**
   * Without this entry, injecting the selector fragment through dagger.android finds no factory
   * for its class and fails at runtime.
   */
  @ClassKey(QuickConsultPathwaySelectorFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultPathwaySelectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuickConsultPathwaySelectorFragmentSubcomponent extends AndroidInjector<QuickConsultPathwaySelectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultPathwaySelectorFragment> {}
  }
}
