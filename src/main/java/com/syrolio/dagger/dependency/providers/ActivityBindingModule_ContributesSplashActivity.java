/*
 * Registers SplashActivity with dagger.android: a subcomponent that injects the activity, and a
 * map entry that hands out that subcomponent's factory under the SplashActivity class key.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.startup.SplashActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesSplashActivity {

    private ActivityBindingModule_ContributesSplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);

    @Subcomponent(modules = SplashModule.class)
    @ActivityScoped
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
