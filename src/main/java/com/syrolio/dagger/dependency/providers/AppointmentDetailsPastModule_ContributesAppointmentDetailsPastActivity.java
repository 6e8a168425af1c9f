/*
 * Gives AppointmentDetailsPastActivity_ Dagger Android injection. A subcomponent scoped with
 * ActivityScoped injects the activity, and its factory is bound into the class-keyed
 * injector-factory map under AppointmentDetailsPastActivity_.class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for appointmentDetailsPastActivity module
 */
@dagger.Module(subcomponents = AppointmentDetailsPastModule_ContributesAppointmentDetailsPastActivity.AppointmentDetailsPastActivity_Subcomponent.class)
public abstract class AppointmentDetailsPastModule_ContributesAppointmentDetailsPastActivity {
    private AppointmentDetailsPastModule_ContributesAppointmentDetailsPastActivity() {
    }

    /**
     * There is one instance per injected activity, so ActivityScoped bindings resolved here are
     * shared only within that activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface AppointmentDetailsPastActivity_Subcomponent extends AndroidInjector<AppointmentDetailsPastActivity_> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentDetailsPastActivity_> {
        }
    }

    /**
     * Keyed by the exact class, so only instances whose runtime class is
     * AppointmentDetailsPastActivity_ are dispatched to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentDetailsPastActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentDetailsPastActivity_Subcomponent.Factory builder);
}
