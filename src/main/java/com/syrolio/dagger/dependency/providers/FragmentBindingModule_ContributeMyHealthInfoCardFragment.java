/*
 * Registers MyHealthInfoCardFragment with dagger.android: a subcomponent injecting the fragment,
 * reached through a class-keyed map entry that holds its factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.myhealth.MyHealthInfoCardFragment;
import com.syrolio.dagger.dependency.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_ContributeMyHealthInfoCardFragment.MyHealthInfoCardFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_ContributeMyHealthInfoCardFragment {
  private FragmentBindingModule_ContributeMyHealthInfoCardFragment() {}

  /**
   * The Factory parameter becomes the map value under the MyHealthInfoCardFragment class key, so
   * injecting that fragment builds this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MyHealthInfoCardFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthInfoCardFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MyHealthInfoCardFragmentSubcomponent extends AndroidInjector<MyHealthInfoCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyHealthInfoCardFragment> {}
  }
}
