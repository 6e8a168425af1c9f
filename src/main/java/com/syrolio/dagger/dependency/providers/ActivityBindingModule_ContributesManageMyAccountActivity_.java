/*
 * Binds ManageMyAccountActivity_ to its own injector factory in the class-keyed map. Its
 * subcomponent installs ManageMyAccountModule, so the activity can receive bindings that the
 * parent graph does not hold.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ManageMyAccountActivity_;
import com.syrolio.activities.profile.di.ManageMyAccountModule;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesManageMyAccountActivity_.ManageMyAccountActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesManageMyAccountActivity_ {

    private ActivityBindingModule_ContributesManageMyAccountActivity_() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * The key must be the underscore class, because lookup uses the instance's exact class, and an
     * instance of a differently named class would find no entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageMyAccountActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageMyAccountActivity_Subcomponent.Factory factory);

    @Subcomponent(modules = ManageMyAccountModule.class)
    @ActivityScoped
    public interface ManageMyAccountActivity_Subcomponent extends AndroidInjector<ManageMyAccountActivity_> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageMyAccountActivity_> {
        }

    }

}
