/*
 * Wires WhatWeDoNotTreatActivity into Dagger Android. The nested subcomponent injects the
 * activity, and the @Binds method publishes its factory in the class-keyed map of injector
 * factories, through which injection is dispatched by the activity's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.WhatWeDoNotTreatActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for whatWeDoNotTreatActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWhatWeDoNotTreatActivity.WhatWeDoNotTreatActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWhatWeDoNotTreatActivity {
    private ActivityBindingModule_ContributesWhatWeDoNotTreatActivity() {
    }

    /**
     * Extending AndroidInjector<WhatWeDoNotTreatActivity> gives the subcomponent its inject method
     * for that activity type; ActivityScoped bindings live as long as this instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface WhatWeDoNotTreatActivitySubcomponent extends AndroidInjector<WhatWeDoNotTreatActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WhatWeDoNotTreatActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WhatWeDoNotTreatActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatWeDoNotTreatActivitySubcomponent.Factory builder);
}
