/*
 * Lets Dagger Android inject AppointmentsFragment_ through a subcomponent with AppointmentsModule,
 * reached through the injector map under AppointmentsFragment_.class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.fragments.tabs.AppointmentsFragment_;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for AppointmentsFragment injection
 */
@SuppressWarnings("unused")
@Module(
    subcomponents = MainActivityFragmentsModule_ContributesAppointmentsFragment.AppointmentsFragment_Subcomponent.class
)
public abstract class MainActivityFragmentsModule_ContributesAppointmentsFragment {

    private MainActivityFragmentsModule_ContributesAppointmentsFragment() {}

    /**
     * The key is AppointmentsFragment_, so only instances whose runtime class is exactly
     * AppointmentsFragment_ find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentsFragment_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentsFragment_Subcomponent.Factory builder);

    /**
     * AppointmentsModule's bindings exist only in this subcomponent, which is rebuilt for each
     * injection.
     */
    @Subcomponent(modules = {
        AppointmentsModule.class
    })
    public interface AppointmentsFragment_Subcomponent extends AndroidInjector<AppointmentsFragment_> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentsFragment_> { }
    }
}
