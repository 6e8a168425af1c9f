package com.syrolio.broadcastreceivers;

import android.content.Context;
import android.content.Intent;

import dagger.android.DaggerBroadcastReceiver;

import javax.inject.Inject;

public class NetworkConnectionReceiver extends DaggerBroadcastReceiver {

    @Inject NetworkConnectionController networkConnectionController;
    /**
     * This flag is kept per receiver instance. A newly created receiver skips its first event
     * again.
     */
    private boolean isFirstConnectionEvent = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection happens in super.onReceive, so this call must come before the controller is
        // used.
        super.onReceive(context, intent);

        // The first received event is ignored; only later events are passed on as network changes
        if(!isFirstConnectionEvent) {
            networkConnectionController.onNetworkChanged();
        }
        isFirstConnectionEvent = false;
    }
}
