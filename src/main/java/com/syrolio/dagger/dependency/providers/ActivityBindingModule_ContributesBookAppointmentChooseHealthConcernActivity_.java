/*
 * Registers injection for BookAppointmentChooseHealthConcernActivity_. The subcomponent factory is
 * bound into the class-keyed injector map, and one subcomponent is built for each activity
 * instance, relying only on the parent's bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.BookAppointmentChooseHealthConcernActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesBookAppointmentChooseHealthConcernActivity_.BookAppointmentChooseHealthConcernActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesBookAppointmentChooseHealthConcernActivity_ {

  private ActivityBindingModule_ContributesBookAppointmentChooseHealthConcernActivity_() {}

  /**
   * The map key is the underscore class, so only an instance whose runtime class is exactly
   * BookAppointmentChooseHealthConcernActivity_ resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BookAppointmentChooseHealthConcernActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookAppointmentChooseHealthConcernActivity_Subcomponent.Factory builder);

  /**
   * With no modules listed, the graph holds the parent's bindings plus the activity instance that
   * the factory's create method binds.
   */
  @ActivityScoped
  @Subcomponent
  public interface BookAppointmentChooseHealthConcernActivity_Subcomponent extends AndroidInjector<BookAppointmentChooseHealthConcernActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentChooseHealthConcernActivity_> {

    }
  }

}
