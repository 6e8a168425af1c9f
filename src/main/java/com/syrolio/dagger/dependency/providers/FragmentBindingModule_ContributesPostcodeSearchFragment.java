/*
 * Wires PostcodeSearchFragment into member injection by contributing its subcomponent factory to
 * the class-keyed map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.PostcodeSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesPostcodeSearchFragment.PostcodeSearchFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesPostcodeSearchFragment {
  /**
   * Prevents instances, because the module only declares bindings.
   */
  private FragmentBindingModule_ContributesPostcodeSearchFragment() {}

  @Binds
  @ClassKey(PostcodeSearchFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostcodeSearchFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own and relies on parent bindings.
   */
  @Subcomponent
  public interface PostcodeSearchFragmentSubcomponent extends AndroidInjector<PostcodeSearchFragment> {
    /**
     * Dagger generates create for this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostcodeSearchFragment> {}
  }
}
