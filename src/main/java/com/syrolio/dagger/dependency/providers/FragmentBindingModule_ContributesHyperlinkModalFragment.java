/*
 * Registers an injector factory for HyperlinkModalFragment so that injection can resolve its
 * members from the enclosing component.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.axareferralform.hyperlinkmodal.HyperlinkModalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesHyperlinkModalFragment.HyperlinkModalFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesHyperlinkModalFragment {
  /**
   * Blocks instantiation, because all members are abstract declarations.
   */
  private FragmentBindingModule_ContributesHyperlinkModalFragment() {}

  /**
   * The map entry is keyed by this exact class, and any duplicate key among installed modules is a
   * compile-time error.
   */
  @Binds
  @ClassKey(HyperlinkModalFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HyperlinkModalFragmentSubcomponent.Factory builder);

  /**
   * No modules are added here, so only parent bindings are available.
   */
  @Subcomponent
  public interface HyperlinkModalFragmentSubcomponent extends AndroidInjector<HyperlinkModalFragment> {
    /**
     * Dagger generates this factory and its create call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HyperlinkModalFragment> {}
  }
}
