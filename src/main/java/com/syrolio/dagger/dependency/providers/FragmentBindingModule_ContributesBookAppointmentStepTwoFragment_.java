/*
 * Lets BookAppointmentStepTwoFragment_ receive its dependencies. When injection looks up the
 * fragment's class in the injector map, it gets this subcomponent's factory. The subcomponent is
 * unscoped and has no modules of its own, so everything comes from the parent graph.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment_;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_ContributesBookAppointmentStepTwoFragment_.BookAppointmentStepTwoFragment_Subcomponent.class
)
public abstract class FragmentBindingModule_ContributesBookAppointmentStepTwoFragment_ {
  private FragmentBindingModule_ContributesBookAppointmentStepTwoFragment_() {}

  @Binds
  @IntoMap
  @ClassKey(BookAppointmentStepTwoFragment_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookAppointmentStepTwoFragment_Subcomponent.Factory builder);

  @Subcomponent
  public interface BookAppointmentStepTwoFragment_Subcomponent extends AndroidInjector<BookAppointmentStepTwoFragment_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookAppointmentStepTwoFragment_> {}
  }
}
