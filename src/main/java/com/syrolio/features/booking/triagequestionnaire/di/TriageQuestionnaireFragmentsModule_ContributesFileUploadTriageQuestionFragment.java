/*
 * Wires member injection for FileUploadTriageQuestionFragment through dagger.android. The module
 * declares a subcomponent scoped to that fragment and places the subcomponent's factory into the
 * injector map under the fragment's class, so an injection request from such a fragment creates a
 * subcomponent and fills its fields.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Binds the {@link AndroidInjector} factory for {@link FileUploadTriageQuestionFragment}. */
@dagger.Module(
    subcomponents =
        TriageQuestionnaireFragmentsModule_ContributesFileUploadTriageQuestionFragment.FileUploadTriageQuestionFragmentSubcomponent
            .class)
public abstract class
    TriageQuestionnaireFragmentsModule_ContributesFileUploadTriageQuestionFragment {
  /**
   * Never instantiated; the module is read only for its abstract declarations.
   */
  private TriageQuestionnaireFragmentsModule_ContributesFileUploadTriageQuestionFragment() {}

  /**
   * The class key must match the fragment's runtime class, since lookup goes by the instance's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(FileUploadTriageQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileUploadTriageQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileUploadTriageQuestionFragmentSubcomponent
      extends AndroidInjector<FileUploadTriageQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploadTriageQuestionFragment> {}
  }
}
