/*
 * Places MyHealthActivity's injector factory in the class-keyed factory map, so requesting
 * injection for that activity builds a short-lived subcomponent around it.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.MyHealthActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMyHealthActivity.MyHealthActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMyHealthActivity {

    private ActivityBindingModule_ContributesMyHealthActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(MyHealthActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthActivitySubcomponent.Factory factory);

    /**
     * With no modules listed, members of MyHealthActivity can only be satisfied by parent bindings
     * or by the activity instance itself.
     */
    @Subcomponent
    @ActivityScoped
    public interface MyHealthActivitySubcomponent extends AndroidInjector<MyHealthActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyHealthActivity> {
        }

    }

}
