/*
 * Lets BookAppointmentAddCardActivity receive its dependencies. An injector factory is filed under
 * the activity's class in Dagger's injector map, and each injection creates a fresh
 * activity-scoped subcomponent.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.BookAppointmentAddCardActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_ContributesBookAppointmentAddCardActivity.BookAppointmentAddCardActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesBookAppointmentAddCardActivity {
  private ActivityBindingModule_ContributesBookAppointmentAddCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BookAppointmentAddCardActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookAppointmentAddCardActivitySubcomponent.Factory builder);

  /**
   * Installing BookAppointmentAddCardModule here makes its bindings visible only while this
   * activity is being injected, not to other activities; ActivityScoped objects live as long as
   * one such subcomponent.
   */
  @ActivityScoped
  @Subcomponent(
    modules = {
      BookAppointmentAddCardModule.class
    }
  )
  public interface BookAppointmentAddCardActivitySubcomponent extends AndroidInjector<BookAppointmentAddCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentAddCardActivity> {}
  }
}
