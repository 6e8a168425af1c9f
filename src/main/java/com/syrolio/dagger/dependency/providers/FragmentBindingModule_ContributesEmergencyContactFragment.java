/*
 * Adds an injector factory for EmergencyContactFragment to the class-keyed map, so the fragment
 * can have its members injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.complete_profile.EmergencyContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesEmergencyContactFragment.EmergencyContactFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesEmergencyContactFragment {
  /**
   * The constructor is private because the module is used only for declarations.
   */
  private FragmentBindingModule_ContributesEmergencyContactFragment() {}

  /**
   * The key is this exact class, and another binding for the same key would make Dagger fail the
   * build.
   */
  @Binds
  @ClassKey(EmergencyContactFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmergencyContactFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it relies on the parent graph.
   */
  @Subcomponent
  public interface EmergencyContactFragmentSubcomponent extends AndroidInjector<EmergencyContactFragment> {
    /**
     * Dagger generates the create method for this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmergencyContactFragment> {}
  }
}
