/*
 * Contributes an injector factory for ConfirmationFormFragment so that its fields can be filled
 * from the enclosing component.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.axareferralform.confirmation.ConfirmationFormFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesConfirmationFormFragment.ConfirmationFormFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesConfirmationFormFragment {
  /**
   * Blocks instantiation, since every member is an abstract declaration.
   */
  private FragmentBindingModule_ContributesConfirmationFormFragment() {}

  /**
   * Each class key may appear only once in the map, and a duplicate fails at compile time.
   */
  @Binds
  @ClassKey(ConfirmationFormFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationFormFragmentSubcomponent.Factory builder);

  /**
   * No extra modules are attached to this subcomponent.
   */
  @Subcomponent
  public interface ConfirmationFormFragmentSubcomponent extends AndroidInjector<ConfirmationFormFragment> {
    /**
     * Dagger generates this, and create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationFormFragment> {}
  }
}
