/*
 * Makes QuickConsultFaqFragment injectable: the fragment's subcomponent is attached to this
 * module, and its factory is bound into a map keyed by QuickConsultFaqFragment.class, from which
 * an injector for the fragment is created.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.info.ui.QuickConsultFaqFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultFaqFragment.QuickConsultFaqFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultFaqFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultFaqFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuickConsultFaqFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickConsultFaqFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so it brings the inject method that fills the fragment's fields.
   */
  @Subcomponent
  public interface QuickConsultFaqFragmentSubcomponent extends AndroidInjector<QuickConsultFaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultFaqFragment> {}
  }
}
