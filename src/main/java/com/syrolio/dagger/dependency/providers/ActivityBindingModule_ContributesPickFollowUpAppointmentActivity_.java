/*
 * Hooks PickFollowUpAppointmentActivity_ into activity injection by entering its subcomponent
 * factory in the class-keyed map. Each injection creates a subcomponent bound to the given
 * instance and injects it.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.PickFollowUpAppointmentActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPickFollowUpAppointmentActivity_.PickFollowUpAppointmentActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesPickFollowUpAppointmentActivity_ {

    private ActivityBindingModule_ContributesPickFollowUpAppointmentActivity_() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * The key uses the underscore class, and lookup matches the exact runtime class of the
     * instance, so an instance of any other class gets no factory from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PickFollowUpAppointmentActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickFollowUpAppointmentActivity_Subcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface PickFollowUpAppointmentActivity_Subcomponent extends AndroidInjector<PickFollowUpAppointmentActivity_> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PickFollowUpAppointmentActivity_> {
        }

    }

}
