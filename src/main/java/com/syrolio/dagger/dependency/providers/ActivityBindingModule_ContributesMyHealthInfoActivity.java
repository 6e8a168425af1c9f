/*
 * Lets MyHealthInfoActivity be injected. The binding method exposes this subcomponent's factory
 * under the activity's class, and the factory turns a given instance into an injector for it.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.MyHealthInfoActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMyHealthInfoActivity.MyHealthInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMyHealthInfoActivity {

    private ActivityBindingModule_ContributesMyHealthInfoActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(MyHealthInfoActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyHealthInfoActivitySubcomponent.Factory factory);

    /**
     * Extending AndroidInjector gives this interface a single inject method for
     * MyHealthInfoActivity, which fills that activity's injectable fields and methods.
     */
    @Subcomponent
    @ActivityScoped
    public interface MyHealthInfoActivitySubcomponent extends AndroidInjector<MyHealthInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyHealthInfoActivity> {
        }

    }

}
