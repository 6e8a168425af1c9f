/*
 * Turns a no-network callback into a local broadcast, so receivers registered on the same
 * LocalBroadcastManager can react. Marked Singleton for injection.
 */
package com.syrolio.webservice.listeners;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppScreenNetworkListener implements NetworkListener {

    /**
     * Broadcast Intent action; receivers must filter on this exact string to hear the event.
     */
    public static final String NO_NETWORK_INTENT = "no-network-error";

    private final LocalBroadcastManager localBroadcastManager;

    @Inject
    public AppScreenNetworkListener(final LocalBroadcastManager localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
    }

    @Override
    public void onNoNetworkError() {
        localBroadcastManager.sendBroadcast(new Intent(NO_NETWORK_INTENT));
    }

}
