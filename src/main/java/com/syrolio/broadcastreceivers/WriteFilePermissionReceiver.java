package com.syrolio.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syrolio.listeners.WriteFilePermissionListener;

/**
 * Tells its listener that permission to write files was granted (the
 * "com.syrolio.WRITE_FILE_PERMISSION_GRANTED_BROADCAST" broadcast that MainActivity sends).
 */
public class WriteFilePermissionReceiver extends BroadcastReceiver {

    private final WriteFilePermissionListener listener;

    public WriteFilePermissionReceiver(WriteFilePermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.onPermissionGranted();
    }
}
