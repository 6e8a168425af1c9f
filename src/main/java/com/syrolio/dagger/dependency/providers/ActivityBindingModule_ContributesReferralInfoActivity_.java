/*
 * Makes ReferralConsentInfoActivity_ injectable by adding its Factory to the including component's
 * class-keyed map. Each injection creates one ActivityScoped subcomponent for that activity, and
 * the subcomponent declares no modules of its own.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.ReferralConsentInfoActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesReferralInfoActivity_.ReferralConsentInfoActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesReferralInfoActivity_ {

    private ActivityBindingModule_ContributesReferralInfoActivity_() {
    }

    /**
     * The class actually keyed and injected is ReferralConsentInfoActivity_, whatever this
     * module's own name suggests. Only objects of exactly that runtime class match the key.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralConsentInfoActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralConsentInfoActivity_Subcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface ReferralConsentInfoActivity_Subcomponent extends AndroidInjector<ReferralConsentInfoActivity_> {
        /**
         * The inherited create(instance) builds the subcomponent for the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralConsentInfoActivity_> {
        }
    }
}
