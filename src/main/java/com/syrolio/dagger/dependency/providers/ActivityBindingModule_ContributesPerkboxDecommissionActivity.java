/*
 * Maps the startup activity named in the class key to the factory of its subcomponent, so the
 * dispatching injector can build an injector for each instance of that activity.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.startup.PerkboxDecommissionActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPerkboxDecommissionActivity.PerkboxDecommissionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPerkboxDecommissionActivity {

    private ActivityBindingModule_ContributesPerkboxDecommissionActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(PerkboxDecommissionActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerkboxDecommissionActivitySubcomponent.Factory factory);

    /**
     * The scope annotation ties any same-scoped binding to this subcomponent's lifetime, and
     * without it Dagger would refuse such bindings here.
     */
    @Subcomponent
    @ActivityScoped
    public interface PerkboxDecommissionActivitySubcomponent extends AndroidInjector<PerkboxDecommissionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PerkboxDecommissionActivity> {
        }

    }

}
