/*
 * Contributes SelectPracticeActivity_ to Dagger Android injection. The including component stores
 * the Factory under that class key, and calling it builds one subcomponent for each injected
 * activity, which keeps ActivityScoped objects separate for every instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.SelectPracticeActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSelectPracticeActivity_.SelectPracticeActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesSelectPracticeActivity_ {

    private ActivityBindingModule_ContributesSelectPracticeActivity_() {
    }

    /**
     * The key matches only the exact runtime class SelectPracticeActivity_. Any other class finds
     * no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPracticeActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPracticeActivity_Subcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface SelectPracticeActivity_Subcomponent extends AndroidInjector<SelectPracticeActivity_> {
        /**
         * create(instance) is inherited and binds the activity into the subcomponent that it
         * returns.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPracticeActivity_> {
        }
    }
}
