/*
 * Wires HealthReviewInfoActivity_ into activity injection. Its subcomponent factory is stored in a
 * map under the class key, and each injection request creates a fresh subcomponent for the passed
 * instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.HealthReviewInfoActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesHealthReviewInfoActivity_.HealthReviewInfoActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesHealthReviewInfoActivity_ {

    private ActivityBindingModule_ContributesHealthReviewInfoActivity_() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(HealthReviewInfoActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthReviewInfoActivity_Subcomponent.Factory factory);

    /**
     * Bindings marked with the same ActivityScoped annotation are kept once per subcomponent, so
     * they are shared within one activity instance but not across instances.
     */
    @Subcomponent
    @ActivityScoped
    public interface HealthReviewInfoActivity_Subcomponent extends AndroidInjector<HealthReviewInfoActivity_> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthReviewInfoActivity_> {
        }

    }

}
