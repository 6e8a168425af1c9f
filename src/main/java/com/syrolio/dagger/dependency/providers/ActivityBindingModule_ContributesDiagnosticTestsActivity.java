/*
 * Registers DiagnosticTestsActivity with dagger-android, giving it an activity-scoped subcomponent
 * that adds DiagnosticTestsModule to what the parent component already provides.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.diagnostictest.DiagnosticTestsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesDiagnosticTestsActivity.DiagnosticTestsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesDiagnosticTestsActivity {
  private ActivityBindingModule_ContributesDiagnosticTestsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DiagnosticTestsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiagnosticTestsActivitySubcomponent.Factory builder);

  /**
   * If DiagnosticTestsModule and the parent both bind the same type with no qualifier, Dagger
   * rejects the graph as a duplicate binding, so new bindings in the module must not clash with
   * the parent's.
   */
  @ActivityScoped
  @Subcomponent(
      modules = DiagnosticTestsModule.class
  )
  public interface DiagnosticTestsActivitySubcomponent extends AndroidInjector<DiagnosticTestsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DiagnosticTestsActivity> {}
  }
}
