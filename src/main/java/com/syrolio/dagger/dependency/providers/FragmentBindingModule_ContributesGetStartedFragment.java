/*
 * Makes GetStartedFragment injectable through its own subcomponent, reached via a class-keyed
 * factory map entry.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.getstarted.GetStartedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesGetStartedFragment.GetStartedFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesGetStartedFragment {
  /**
   * Never instantiated, because every binding is abstract.
   */
  private FragmentBindingModule_ContributesGetStartedFragment() {}

  @Binds
  @ClassKey(GetStartedFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetStartedFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own and resolves from the parent.
   */
  @Subcomponent
  public interface GetStartedFragmentSubcomponent extends AndroidInjector<GetStartedFragment> {
    /**
     * create receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetStartedFragment> {}
  }
}
