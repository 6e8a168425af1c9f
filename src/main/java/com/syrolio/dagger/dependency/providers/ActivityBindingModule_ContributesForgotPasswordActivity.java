/*
 * Adds ForgotPasswordActivity to the class-keyed map of injector factories. The backing
 * subcomponent installs no modules of its own, so the activity sees only the instance itself and
 * bindings reachable from the parent graph.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.ForgotPasswordActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesForgotPasswordActivity {

    private ActivityBindingModule_ContributesForgotPasswordActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
        }

    }

}
