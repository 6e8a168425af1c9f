/*
 * Contributes RescheduleAppointmentActivity to Dagger Android injection. The including component
 * maps that class to a Factory, and each injection builds a fresh subcomponent, so ActivityScoped
 * objects are never shared between two activity instances.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.RescheduleAppointmentActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesRescheduleAppointmentActivity.RescheduleAppointmentActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesRescheduleAppointmentActivity {

    /**
     * The constructor is private because the class serves only as a container for annotations and
     * is never instantiated.
     */
    private ActivityBindingModule_ContributesRescheduleAppointmentActivity() {
    }

    /**
     * An instance of any other runtime class, including a superclass, finds no factory under this
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(RescheduleAppointmentActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RescheduleAppointmentActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface RescheduleAppointmentActivitySubcomponent extends AndroidInjector<RescheduleAppointmentActivity> {
        /**
         * Its only method is the inherited create(instance), which the map entry invokes for each
         * injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RescheduleAppointmentActivity> {}
    }
}
