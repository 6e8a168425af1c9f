/*
 * Makes PlanBenefitsActivity injectable through a subcomponent whose factory is bound into the
 * class-keyed factory map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.PlanBenefitsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPlanBenefitsActivity.PlanBenefitsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPlanBenefitsActivity {

    private ActivityBindingModule_ContributesPlanBenefitsActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(PlanBenefitsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanBenefitsActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface PlanBenefitsActivitySubcomponent extends AndroidInjector<PlanBenefitsActivity> {

        /**
         * Marked as the subcomponent's factory so Dagger can create it from the parent, and the
         * parent must include this module for the map entry to exist.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanBenefitsActivity> {
        }

    }

}
