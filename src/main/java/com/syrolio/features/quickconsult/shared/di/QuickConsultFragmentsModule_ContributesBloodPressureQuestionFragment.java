/*
 * Wires BloodPressureQuestionFragment into class-keyed injection: the nested subcomponent's
 * factory goes into a map under the fragment's class, and looking up that class yields an injector
 * that builds the subcomponent and injects the fragment.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure.BloodPressureQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesBloodPressureQuestionFragment.BloodPressureQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesBloodPressureQuestionFragment {
  private QuickConsultFragmentsModule_ContributesBloodPressureQuestionFragment() {}

  /**
   * The key must be exactly BloodPressureQuestionFragment.class; a second binding with the same
   * key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BloodPressureQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BloodPressureQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BloodPressureQuestionFragmentSubcomponent extends AndroidInjector<BloodPressureQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureQuestionFragment> {}
  }
}
