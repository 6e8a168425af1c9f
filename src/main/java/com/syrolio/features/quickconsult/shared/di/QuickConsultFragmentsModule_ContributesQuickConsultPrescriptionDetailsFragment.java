/*
 * Supplies dagger.android with a way to inject QuickConsultPrescriptionDetailsFragment: a
 * per-fragment subcomponent is declared and its factory is contributed to the map keyed by
 * fragment class.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuickConsultFragmentsModule_ContributesQuickConsultPrescriptionDetailsFragment.QuickConsultPrescriptionDetailsFragmentSubcomponent.class
)
public abstract class QuickConsultFragmentsModule_ContributesQuickConsultPrescriptionDetailsFragment {
  private QuickConsultFragmentsModule_ContributesQuickConsultPrescriptionDetailsFragment() {
  }

  /**
   * The parameter only names the binding source; Dagger supplies the Factory implementation, and
   * this abstract method has no body to run.
   */
  @ClassKey(QuickConsultPrescriptionDetailsFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickConsultPrescriptionDetailsFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes the fragment instance and returns a subcomponent that injects it.
   */
  @Subcomponent
  public interface QuickConsultPrescriptionDetailsFragmentSubcomponent extends AndroidInjector<QuickConsultPrescriptionDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickConsultPrescriptionDetailsFragment> {}
  }
}
