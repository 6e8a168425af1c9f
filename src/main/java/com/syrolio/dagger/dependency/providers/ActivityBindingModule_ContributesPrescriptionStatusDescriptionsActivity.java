/*
 * Maps PrescriptionStatusDescriptionsActivity to its subcomponent factory. Injection for that
 * activity then builds a subcomponent around the instance and fills its members from parent
 * bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.prescriptions.statusdescriptions.ui.PrescriptionStatusDescriptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPrescriptionStatusDescriptionsActivity.PrescriptionStatusDescriptionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPrescriptionStatusDescriptionsActivity {

    private ActivityBindingModule_ContributesPrescriptionStatusDescriptionsActivity() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * If the parent leaves this module out, the map lacks this key and injecting the activity
     * fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(PrescriptionStatusDescriptionsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionStatusDescriptionsActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScoped
    public interface PrescriptionStatusDescriptionsActivitySubcomponent extends AndroidInjector<PrescriptionStatusDescriptionsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrescriptionStatusDescriptionsActivity> {
        }

    }

}
