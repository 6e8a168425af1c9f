package com.syrolio.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syrolio.listeners.ViewNotesListener;

/**
 * Passes the appointment id of a "notes published" broadcast
 * (DcaConstants.VIEW_NOTES_BROADCAST_ACTION, sent by MyFirebaseMessagingService) to its listener.
 */
public class ViewNotesReceiver extends BroadcastReceiver {

    private final ViewNotesListener listener;

    public ViewNotesReceiver(ViewNotesListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // MyFirebaseMessagingService puts the id under "apptId".
        listener.onMsgReceived(intent.getStringExtra("apptId"));
    }
}
