/*
 * Lets Dagger Android inject NetworkConnectionReceiver. A subcomponent handles the injection, and
 * its factory is entered in the class-keyed injector-factory map under
 * NetworkConnectionReceiver.class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.broadcastreceivers.NetworkConnectionReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the BroadcastReceiverBindingModule for networkConnectionReceiver module
 */
@dagger.Module(subcomponents = BroadcastReceiverBindingModule_ContributesNetworkConnectionReceiver.NetworkConnectionReceiverSubcomponent.class)
public abstract class BroadcastReceiverBindingModule_ContributesNetworkConnectionReceiver {
    private BroadcastReceiverBindingModule_ContributesNetworkConnectionReceiver() {
    }

    /**
     * Carries no scope annotation, unlike the activity subcomponents, so it cannot hold scoped
     * bindings of its own.
     */
    @Subcomponent
    public interface NetworkConnectionReceiverSubcomponent extends AndroidInjector<NetworkConnectionReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NetworkConnectionReceiver> {
        }
    }

    /**
     * The receiver's injector is found in this map by the receiver's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(NetworkConnectionReceiver.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkConnectionReceiverSubcomponent.Factory builder);
}
