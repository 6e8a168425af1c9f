/*
 * Forwards one extra of each received broadcast to the listener given at construction.
 */
package com.syrolio.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syrolio.listeners.ApptActionListener;
import com.syrolio.util.DcaConstants;

/**
 * Passes the toast message of an appointment action broadcast
 * (DcaConstants.SEND_APPT_BROADCAST_ACTION) to its listener.
 */
public class ApptActionReceiver extends BroadcastReceiver {

    private final ApptActionListener listener;

    public ApptActionReceiver(ApptActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra returns null when the extra is missing, and the listener receives that
        // null unchanged.
        listener.onActionMsgReceived(intent.getStringExtra(DcaConstants.KEY_TOAST_MSG));
    }
}
