/*
 * Registers VerifyGuardianshipWhyAskingLinkActivity for Dagger Android injection through a
 * dedicated subcomponent whose factory is added to the injector-factory map under the activity's
 * class. The class key must match the activity type exactly, because lookup uses the runtime class
 * of the instance being injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.VerifyGuardianshipWhyAskingLinkActivity.VerifyGuardianshipWhyAskingLinkActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for verifyGuardianshipWhyAskingLinkActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContriutesVerifyGuardianshipWhyAskingLinkActivity.VerifyGuardianshipWhyAskingLinkActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContriutesVerifyGuardianshipWhyAskingLinkActivity {
    /**
     * The private constructor keeps this declaration-only module from being instantiated.
     */
    private ActivityBindingModule_ContriutesVerifyGuardianshipWhyAskingLinkActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface VerifyGuardianshipWhyAskingLinkActivitySubcomponent extends AndroidInjector<VerifyGuardianshipWhyAskingLinkActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyGuardianshipWhyAskingLinkActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VerifyGuardianshipWhyAskingLinkActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyGuardianshipWhyAskingLinkActivitySubcomponent.Factory builder);
}
