/*
 * Registers QuickConsultFileUploadQuestionFragment for injection by class: the module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into a map under
 * QuickConsultFileUploadQuestionFragment.class, so looking up the fragment's class yields an
 * injector that builds the subcomponent and fills its fields.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultFileUploadQuestionFragment.QuickConsultFileUploadQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultFileUploadQuestionFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultFileUploadQuestionFragment() {}

  /**
   * Adds one entry to a shared map, so the key must not collide with any other binding in that
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(QuickConsultFileUploadQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickConsultFileUploadQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuickConsultFileUploadQuestionFragmentSubcomponent extends AndroidInjector<QuickConsultFileUploadQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultFileUploadQuestionFragment> {}
  }
}
