/*
 * Makes HowItWorksActivity injectable by mapping its class to a subcomponent factory. A lookup by
 * the activity's class yields that factory, which creates an injector bound to that one instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.main.HowItWorksActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesHowItWorksActivity.HowItWorksActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesHowItWorksActivity {

    private ActivityBindingModule_ContributesHowItWorksActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(HowItWorksActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HowItWorksActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface HowItWorksActivitySubcomponent extends AndroidInjector<HowItWorksActivity> {

        /**
         * Dagger implements this factory, and its inherited create method takes the activity
         * instance and makes it available as a binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HowItWorksActivity> {
        }

    }

}
