/*
 * Connects MedicalHistoryEditActivity to the dispatching injector. The class key selects this
 * subcomponent's factory, which creates a subcomponent for the given activity and injects its
 * members from parent bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.MedicalHistoryEditActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMedicalHistoryEditActivity.MedicalHistoryEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMedicalHistoryEditActivity {

    private ActivityBindingModule_ContributesMedicalHistoryEditActivity() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * Dagger rejects two entries with the same class key in one map, so each activity class may be
     * bound in only one such module.
     */
    @Binds
    @IntoMap
    @ClassKey(MedicalHistoryEditActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicalHistoryEditActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface MedicalHistoryEditActivitySubcomponent extends AndroidInjector<MedicalHistoryEditActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalHistoryEditActivity> {
        }

    }

}
