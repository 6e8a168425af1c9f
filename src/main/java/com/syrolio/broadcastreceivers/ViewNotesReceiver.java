package com.syrolio.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syrolio.listeners.ViewNotesListener;

/**
 * Receives the "notes published" broadcast (MyFirebaseMessagingService) and hands the appointment
 * id, sent under the key "apptId", to the listener.
 */
public class ViewNotesReceiver extends BroadcastReceiver {
    private final ViewNotesListener listener;

    public ViewNotesReceiver(ViewNotesListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.onMsgReceived(intent.getStringExtra("apptId"));
    }
}
