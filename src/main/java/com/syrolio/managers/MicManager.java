package com.syrolio.managers;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.util.DcaConstants;

/**
 * Used for handling requesting for using Microphone on the device.
 * 
 */

public class MicManager {

	/**
	 * The context must be an Activity, or the cast throws. It uses the same request code as
	 * handleMicPermission, so the result handler cannot tell which path asked.
	 */
	public static void dismissDialogAndRequestMic(Dialog explanationDialog, Context context, View view) {
		explanationDialog.dismiss();
		ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.RECORD_AUDIO}, DcaConstants.PERMISSIONS_MICROPHONE);
	}

	/*
     * Checks If Using Microphone is permitted.
     */
	public static boolean checkIfUsingMicPermitted(Activity activity) {
		return ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Requests the Mic permission. When shouldShowRequestPermissionRationale() returns true,
	 * an explanation dialog is shown first and the permission is requested from its button.
	 * @param context - current Activity
	 */
	public static void handleMicPermission(Context context, String callTitle, String callMessage){
		// The context must be an Activity, or this cast throws ClassCastException.
		Activity activity = (Activity) context;
		// Runs before either branch, so it is already in effect when the system prompt or the
		// explanation overlay opens.
		ActivityLifecycleListener.disableLogout();
		// When this is true, the permission is requested only after the user taps the overlay's
		// dismiss button.
		if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO)){
			showMicPermissionExplanationDialog(context, callTitle, callMessage);
		} else {
			ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, DcaConstants.PERMISSIONS_MICROPHONE);
		}
	}

	public static boolean hasMicrophone(Context context) {
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
	}

	/**
	 * The overlay layout must contain R.id.dismiss, or findViewById returns null and setting the
	 * listener throws.
	 */
	private static void showMicPermissionExplanationDialog(Context context, String callTitle, String callMessage){
		Dialog dialog = OverlayManager.showUsageExplanationOverlay(context, callTitle, callMessage);
		View dismissButton = dialog.findViewById(R.id.dismiss);
		dismissButton.setOnClickListener(view -> dismissDialogAndRequestMic(dialog, context, view));
	}
}
