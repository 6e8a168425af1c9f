/*
 * Gives Hl7Fragment a subcomponent carrying Hl7Module, and registers its factory under the
 * fragment's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.diagnostictests.Hl7Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesHl7Fragment.Hl7FragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesHl7Fragment {
  /**
   * Only declarations live here, so the class is never constructed.
   */
  private FragmentBindingModule_ContributesHl7Fragment() {}

  /**
   * Binds the factory into the injector map, keyed by Hl7Fragment's class.
   */
  @Binds
  @ClassKey(Hl7Fragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Hl7FragmentSubcomponent.Factory builder);

  /**
   * Hl7Module's bindings are scoped to this subcomponent, not to the parent graph.
   */
  @Subcomponent(modules = Hl7Module.class)
  public interface Hl7FragmentSubcomponent extends AndroidInjector<Hl7Fragment> {
    /**
     * create takes the fragment that will be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Hl7Fragment> {}
  }
}
