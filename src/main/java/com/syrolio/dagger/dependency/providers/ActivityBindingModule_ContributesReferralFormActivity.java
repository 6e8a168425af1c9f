/*
 * Registers ReferralFormActivity for Dagger Android injection. The Factory is stored in the
 * including component's map under that class, and calling it creates a module-less ActivityScoped
 * subcomponent for the single activity being injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.axareferralform.ui.activities.ReferralFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesReferralFormActivity.ReferralFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesReferralFormActivity {

    private ActivityBindingModule_ContributesReferralFormActivity() {
    }

    /**
     * Binds exposes the Dagger-implemented Factory as the wildcard factory type that the map
     * holds.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralFormActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralFormActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ReferralFormActivitySubcomponent extends AndroidInjector<ReferralFormActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralFormActivity> {
        }
    }
}
