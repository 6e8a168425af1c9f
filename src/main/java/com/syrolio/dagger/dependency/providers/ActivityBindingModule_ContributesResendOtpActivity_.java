/*
 * Registers ResendOtpActivity_ in the class-keyed injector map. Each injection calls the stored
 * Factory, which builds a per-activity, module-less subcomponent that fills the activity's
 * injected members from parent bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.ResendOtpActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesResendOtpActivity_.ResendOtpActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesResendOtpActivity_ {

    private ActivityBindingModule_ContributesResendOtpActivity_() {
    }

    /**
     * Only an object whose runtime class is exactly ResendOtpActivity_ matches this key.
     */
    @Binds
    @IntoMap
    @ClassKey(ResendOtpActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResendOtpActivity_Subcomponent.Factory builder);

    /**
     * ActivityScoped makes any scoped binding single within one subcomponent, and therefore single
     * within one activity.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ResendOtpActivity_Subcomponent extends AndroidInjector<ResendOtpActivity_> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResendOtpActivity_> {
        }
    }
}
