/*
 * Provides the ApptActionReceiver used by MainActivity, built with that activity and told apart by
 * the Named qualifier.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.MainActivity;
import com.syrolio.broadcastreceivers.ApptActionReceiver;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class ApptActionReceiverModule {
    @Provides
    @Named("MainActivity")
    public ApptActionReceiver provideApptActionReceiverMainActivity(MainActivity activity) {
        return new ApptActionReceiver(activity);
    }
}
