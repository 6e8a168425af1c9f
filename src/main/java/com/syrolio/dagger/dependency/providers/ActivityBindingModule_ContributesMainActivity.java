/*
 * Registers MainActivity for injection through a subcomponent that installs three modules, so
 * their bindings resolve only while injecting this activity.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.MainActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMainActivity {

    private ActivityBindingModule_ContributesMainActivity() {
        // Private constructor to ensure no instantiation.
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

    /**
     * The three installed modules can use the parent's bindings and the MainActivity instance
     * itself, and any binding they declare under ActivityScoped is built once per subcomponent.
     */
    @Subcomponent(modules = {LocalBroadcastReceiverModule.class, ApptActionReceiverModule.class, MainActivityModule.class})
    @ActivityScoped
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }

    }

}
