/*
 * Declares injection for NetworkConnectionReceiver so that the receiver can be injected through
 * Dagger Android.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.broadcastreceivers.NetworkConnectionReceiver;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BroadcastReceiverBindingModule {
    @ContributesAndroidInjector()
    public abstract NetworkConnectionReceiver contributesNetworkConnectionReceiver();
}
