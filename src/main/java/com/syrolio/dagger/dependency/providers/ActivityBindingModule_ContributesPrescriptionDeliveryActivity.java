/*
 * Registers PrescriptionDeliveryHomeActivity_ for injection, though the module's own name differs
 * from the activity it keys. The subcomponent installs PrescriptionModule from another feature
 * package, so that module's bindings are available only while injecting this activity.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.prescriptionDelivery.PrescriptionDeliveryHomeActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.quickconsult.fulfilment.di.PrescriptionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPrescriptionDeliveryActivity.PrescriptionDeliveryHomeActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesPrescriptionDeliveryActivity {

    private ActivityBindingModule_ContributesPrescriptionDeliveryActivity() {
        // Private constructor to ensure no instantiation.
    }

    /**
     * Lookup uses the key, not this module's name, so the activity class in the key is what must
     * match the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PrescriptionDeliveryHomeActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionDeliveryHomeActivity_Subcomponent.Factory factory);

    @Subcomponent(modules = PrescriptionModule.class)
    @ActivityScoped
    public interface PrescriptionDeliveryHomeActivity_Subcomponent extends AndroidInjector<PrescriptionDeliveryHomeActivity_> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrescriptionDeliveryHomeActivity_> {
        }

    }

}
