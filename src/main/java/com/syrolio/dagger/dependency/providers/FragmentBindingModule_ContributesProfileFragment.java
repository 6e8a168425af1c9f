/*
 * Contributes an injector factory for ProfileFragment so it can have its members injected from the
 * enclosing component.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.menu.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesProfileFragment {
  /**
   * Private, because this abstract module is never instantiated.
   */
  private FragmentBindingModule_ContributesProfileFragment() {}

  /**
   * Maps ProfileFragment's class to the factory, and this key may appear only once among installed
   * modules.
   */
  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so it uses parent bindings.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * Dagger implements this factory's create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
