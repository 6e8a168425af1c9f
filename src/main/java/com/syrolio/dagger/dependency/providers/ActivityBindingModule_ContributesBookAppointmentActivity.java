/*
 * Registers injection for BookAppointmentActivity from the booking feature. Its subcomponent
 * factory is contributed to the class-keyed injector map, and the subcomponent installs
 * TriageQuestionnaireModule, so the triage-questionnaire bindings become available wherever this
 * activity's graph is used.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.triagequestionnaire.di.TriageQuestionnaireModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesBookAppointmentActivity.BookAppointmentActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesBookAppointmentActivity {

  private ActivityBindingModule_ContributesBookAppointmentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BookAppointmentActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookAppointmentActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = TriageQuestionnaireModule.class)
  public interface BookAppointmentActivitySubcomponent extends AndroidInjector<BookAppointmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentActivity> {

    }
  }

}
