/*
 * Contributes a subcomponent factory keyed by GpDetailsFragment_, so instances of that class can
 * be member-injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.complete_profile.GpDetailsFragment_;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesGpDetailsFragment_.GpDetailsFragment_Subcomponent.class)
public abstract class FragmentBindingModule_ContributesGpDetailsFragment_ {
  /**
   * Private, because no instance of this abstract module is ever required.
   */
  private FragmentBindingModule_ContributesGpDetailsFragment_() {}

  /**
   * The key is GpDetailsFragment_ exactly, and a repeated key in another installed module breaks
   * the build.
   */
  @Binds
  @ClassKey(GpDetailsFragment_.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GpDetailsFragment_Subcomponent.Factory builder);

  /**
   * Declares no modules, so injection uses the parent graph.
   */
  @Subcomponent
  public interface GpDetailsFragment_Subcomponent extends AndroidInjector<GpDetailsFragment_> {
    /**
     * Dagger implements this factory's create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GpDetailsFragment_> {}
  }
}
