/*
 * Registers CalraDexActivity for Dagger Android injection. A component that includes this module
 * gets a map entry keyed by that class. The entry's factory builds one subcomponent per injected
 * activity, and that subcomponent also installs CalraDexViewModelModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.calraDex.di.CalraDexViewModelModule;
import com.syrolio.activities.calraDex.ui.CalraDexActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesCalraDexActivity.CalraDexActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesCalraDexActivity {

    private ActivityBindingModule_ContributesCalraDexActivity() {
    }

    /**
     * The entry is looked up by the injected object's exact runtime class, so a subclass of
     * CalraDexActivity finds no factory under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(CalraDexActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalraDexActivitySubcomponent.Factory builder);

    /**
     * A binding that is ActivityScoped is created once per subcomponent. Because each injection
     * builds a fresh subcomponent, every activity instance gets its own copy.
     */
    @ActivityScoped
    @Subcomponent(modules = CalraDexViewModelModule.class)
    public interface CalraDexActivitySubcomponent extends AndroidInjector<CalraDexActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalraDexActivity> {
        }
    }
}
