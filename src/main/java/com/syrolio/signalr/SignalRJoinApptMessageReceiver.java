/*
 * Broadcast receiver that takes the appointment id and time strings out of a received intent,
 * under the keys apptId and time, and forwards them together to the listener given at
 * construction. An intent with no extras is ignored.
 */
package com.syrolio.signalr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrolio.listeners.SignalRJoinApptMessageListener;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

@ExcludeFromJacocoGeneratedReport
public class SignalRJoinApptMessageReceiver extends BroadcastReceiver {

	private static final String TAG = "SignalRJoinApptMessageReceiver";
	private SignalRJoinApptMessageListener listener;
	
	public SignalRJoinApptMessageReceiver(SignalRJoinApptMessageListener callback) {
		listener = callback;
		
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle extras = intent.getExtras();
		if (extras != null) {
			// The helper is given both the extras bundle and the intent, so it can look for each
			// value in either.
			String apptId = GetSerializableUtilKt.getSerializableFromIntentOrBundle(extras, intent, "apptId", String.class);
			String time = GetSerializableUtilKt.getSerializableFromIntentOrBundle(extras, intent, "time", String.class);
			// A null callback passed to the constructor makes every broadcast a no-op.
			if (listener != null) {
				listener.onTimeReceived(apptId, time);
			}
		}
	}
}
