/*
 * Registers QuickConsultOverlaysFragment for injection: a subcomponent for the fragment is
 * declared on the module, and its factory is bound into a map keyed by
 * QuickConsultOverlaysFragment.class, so a lookup by that class yields an injector for the
 * fragment.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.intro.ui.QuickConsultOverlaysFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultOverlaysFragment.QuickConsultOverlaysFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultOverlaysFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultOverlaysFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuickConsultOverlaysFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickConsultOverlaysFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it can only use bindings that the parent component makes
   * visible.
   */
  @Subcomponent
  public interface QuickConsultOverlaysFragmentSubcomponent extends AndroidInjector<QuickConsultOverlaysFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultOverlaysFragment> {}
  }
}
