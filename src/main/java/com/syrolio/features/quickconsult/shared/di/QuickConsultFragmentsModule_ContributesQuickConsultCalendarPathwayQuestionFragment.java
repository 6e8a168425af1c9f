/*
 * Registers CalendarPathwayQuestionFragment for class-keyed injection. The module lists the
 * fragment's subcomponent, and its factory is bound into a map under
 * CalendarPathwayQuestionFragment.class, so a lookup by the fragment's runtime class returns a
 * factory that builds the subcomponent and injects the fragment.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.ui.questions.date.CalendarPathwayQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultCalendarPathwayQuestionFragment.CalendarPathwayQuestionFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultCalendarPathwayQuestionFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultCalendarPathwayQuestionFragment() {}

  /**
   * The map key is the fragment class itself, so only a fragment whose class is exactly
   * CalendarPathwayQuestionFragment matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarPathwayQuestionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarPathwayQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CalendarPathwayQuestionFragmentSubcomponent extends AndroidInjector<CalendarPathwayQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarPathwayQuestionFragment> {}
  }
}
