/*
 * Contributes a subcomponent for MyHealthContentLibraryFragment that extends the parent graph with
 * MyHealthContentLibraryModule, and maps its factory by the fragment's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthContentLibraryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesMyHealthContentLibraryFragment.MyHealthContentLibraryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesMyHealthContentLibraryFragment {
  /**
   * Private, since this abstract module needs no instance.
   */
  private FragmentBindingModule_ContributesMyHealthContentLibraryFragment() {}

  /**
   * Keyed by exactly this class, and a second binding for the key from another installed module
   * fails the build.
   */
  @Binds
  @ClassKey(MyHealthContentLibraryFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthContentLibraryFragmentSubcomponent.Factory builder);

  /**
   * Bindings from MyHealthContentLibraryModule are available only within this subcomponent.
   */
  @Subcomponent(modules = MyHealthContentLibraryModule.class)
  public interface MyHealthContentLibraryFragmentSubcomponent extends AndroidInjector<MyHealthContentLibraryFragment> {
    /**
     * create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyHealthContentLibraryFragment> {}
  }
}
