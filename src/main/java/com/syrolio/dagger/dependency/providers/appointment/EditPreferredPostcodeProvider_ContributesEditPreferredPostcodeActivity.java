/*
 * Defines the subcomponent that injects EditPreferredPostcodeActivity. It also publishes that
 * subcomponent's factory in the class-keyed injector-factory map, which dagger-android uses to
 * look up an activity by its runtime class.
 */
package com.syrolio.dagger.dependency.providers.appointment;

import com.syrolio.activities.appointment.EditPreferredPostcodeActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Integrate Android activity injection with Dagger by creating a module and binding the
 * module with the activity's needed data.
 */
@Module(subcomponents = {EditPreferredPostcodeProvider_ContributesEditPreferredPostcodeActivity
        .EditPreferredPostcodeActivitySubcomponent.class})
public abstract class EditPreferredPostcodeProvider_ContributesEditPreferredPostcodeActivity {

    // Private because the module holds only abstract bindings and no instance is ever created.
    private EditPreferredPostcodeProvider_ContributesEditPreferredPostcodeActivity() {
    }

    // The key is the exact activity class, so a subclass of EditPreferredPostcodeActivity would
    // not find this entry.
    @Binds
    @IntoMap
    @ClassKey(EditPreferredPostcodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditPreferredPostcodeActivitySubcomponent.Factory builder);

    // Because the subcomponent is @ActivityScoped, bindings with that scope are held once per
    // subcomponent, which means once per injected activity.
    @ActivityScoped
    @Subcomponent
    public interface EditPreferredPostcodeActivitySubcomponent extends AndroidInjector<EditPreferredPostcodeActivity> {
        /**
         * Dagger supplies create(activity), which binds the given activity into the new
         * subcomponent before injecting it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPreferredPostcodeActivity> {
        }
    }
}
