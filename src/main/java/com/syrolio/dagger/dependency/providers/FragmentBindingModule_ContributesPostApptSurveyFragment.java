/*
 * Adds an injector factory for PostApptSurveyFragment to the class-keyed map so its fields can be
 * injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.appointment.book.PostApptSurveyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components within the app.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributesPostApptSurveyFragment.PostApptSurveyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesPostApptSurveyFragment {
  /**
   * The constructor is private because only abstract declarations exist here.
   */
  private FragmentBindingModule_ContributesPostApptSurveyFragment() {}

  /**
   * The map key is this fragment's exact class, and a duplicate among installed modules is a build
   * error.
   */
  @Binds
  @ClassKey(PostApptSurveyFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostApptSurveyFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so it resolves from the parent graph.
   */
  @Subcomponent
  public interface PostApptSurveyFragmentSubcomponent extends AndroidInjector<PostApptSurveyFragment> {
    /**
     * create receives the fragment to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostApptSurveyFragment> {}
  }
}
