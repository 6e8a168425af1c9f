/*
 * Lets Dagger Android inject RescheduleAppointmentFragment. The injection dispatcher looks up this
 * factory by the fragment's class and builds a fresh subcomponent for each instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.appointment.book.RescheduleAppointmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for Fragment injection
 */
@SuppressWarnings("unused")
@Module(subcomponents = FragmentBindingModule_ContributesRescheduleAppointmentFragment.RescheduleAppointmentFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributesRescheduleAppointmentFragment {

    private FragmentBindingModule_ContributesRescheduleAppointmentFragment() {}

    /**
     * The key is the concrete class, so the lookup finds this entry only when the runtime class is
     * exactly RescheduleAppointmentFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(RescheduleAppointmentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RescheduleAppointmentFragmentSubcomponent.Factory builder);

    /**
     * No modules of its own, so every injected field must come from the parent graph.
     */
    @Subcomponent
    public interface RescheduleAppointmentFragmentSubcomponent extends AndroidInjector<RescheduleAppointmentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RescheduleAppointmentFragment> {}
    }
}
