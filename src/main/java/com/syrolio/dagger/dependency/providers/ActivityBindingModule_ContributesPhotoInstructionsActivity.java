/*
 * Registers PhotoInstructionsActivity with the class-keyed injector factory map. Its subcomponent
 * has no modules, so injection draws on parent bindings and the activity instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.PhotoInstructionsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPhotoInstructionsActivity.PhotoInstructionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPhotoInstructionsActivity {

    private ActivityBindingModule_ContributesPhotoInstructionsActivity() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * The parameter type names the nested Factory, which ties this map entry to this module's
     * subcomponent rather than to any other activity's.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoInstructionsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoInstructionsActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface PhotoInstructionsActivitySubcomponent extends AndroidInjector<PhotoInstructionsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoInstructionsActivity> {
        }

    }

}
