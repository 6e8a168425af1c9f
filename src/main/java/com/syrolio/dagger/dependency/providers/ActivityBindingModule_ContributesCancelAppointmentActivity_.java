/*
 * Wires CancelAppointmentActivity_ into dagger-android's per-class injector map. Each such
 * activity gets its own subcomponent whose only sources of bindings are the parent component and
 * the activity itself.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.CancelAppointmentActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesCancelAppointmentActivity_.CancelAppointmentActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesCancelAppointmentActivity_ {
  private ActivityBindingModule_ContributesCancelAppointmentActivity_() {}

  @Binds
  @IntoMap
  @ClassKey(CancelAppointmentActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelAppointmentActivity_Subcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency the activity asks for must be resolvable in the
   * parent component, or the graph fails to compile.
   */
  @Subcomponent
  @ActivityScoped
  public interface CancelAppointmentActivity_Subcomponent extends AndroidInjector<CancelAppointmentActivity_> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancelAppointmentActivity_> {}
  }
}
