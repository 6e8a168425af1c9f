/*
 * Binds an injector factory for QuickConsultHomeFragment into a map keyed by its class; the
 * subcomponent declared here is what that factory creates, and it injects one fragment instance
 * per creation.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.home.ui.QuickConsultHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultHomeFragment.QuickConsultHomeFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultHomeFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuickConsultHomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickConsultHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuickConsultHomeFragmentSubcomponent extends AndroidInjector<QuickConsultHomeFragment> {
    /**
     * The Factory annotation marks this as the way the subcomponent is created, taking the
     * fragment as its only argument.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultHomeFragment> {}
  }
}
