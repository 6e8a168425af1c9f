/*
 * Registers MultipleGuardianshipActivity for injection with a subcomponent that installs
 * MultipleGuardianshipModule. The factory sits in the class-keyed map, and each injection builds a
 * subcomponent in which that module's bindings join the parent's.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity;
import com.syrolio.features.multipleGuardianship.di.MultipleGuardianshipModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMultipleGuardianshipActivity.MultipleGuardianshipActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMultipleGuardianshipActivity {

    private ActivityBindingModule_ContributesMultipleGuardianshipActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(MultipleGuardianshipActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleGuardianshipActivitySubcomponent.Factory factory);

    /**
     * Bindings from MultipleGuardianshipModule stay inside this subcomponent, so other activities
     * cannot inject them. Scoped ones are kept for the life of one subcomponent.
     */
    @Subcomponent(modules = MultipleGuardianshipModule.class)
    @ActivityScoped
    public interface MultipleGuardianshipActivitySubcomponent extends AndroidInjector<MultipleGuardianshipActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultipleGuardianshipActivity> {
        }

    }

}
