/*
 * Lets InfoOnlyPathwayQuestionFragment be injected through a class-keyed map: the module declares
 * the fragment's subcomponent and binds that subcomponent's factory under
 * InfoOnlyPathwayQuestionFragment.class, and the factory found there creates the injector for one
 * fragment instance.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.info_only.InfoOnlyPathwayQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesInfoOnlyPathwayQuestionFragment.InfoOnlyPathwayQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesInfoOnlyPathwayQuestionFragment {
  private QuickConsultFragmentsModule_ContributesInfoOnlyPathwayQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfoOnlyPathwayQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoOnlyPathwayQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoOnlyPathwayQuestionFragmentSubcomponent extends AndroidInjector<InfoOnlyPathwayQuestionFragment> {
    /**
     * AndroidInjector.Factory already supplies the create method that takes the fragment instance,
     * so this interface declares nothing.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoOnlyPathwayQuestionFragment> {}
  }
}
