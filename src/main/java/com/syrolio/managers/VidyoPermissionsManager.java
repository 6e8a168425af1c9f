/*
 * Decides which of the camera, microphone and phone-state permissions still need granting, then
 * requests them, explains them in a dialog, or sends the user to settings.
 * checkAndAskForPermissionsIfNeeded rebuilds two lists on each call. One holds permissions that
 * can still be requested; the other holds those that lack a rationale after an earlier request,
 * which only the settings screen can grant. Requestable permissions take precedence, and the
 * settings dialog appears only when none remain. Asked-for flags are saved to shared preferences
 * so later runs can tell a never-asked permission from a permanently denied one.
 * onPermissionDenied closes the activity while any listed permission is missing.
 */
package com.syrolio.managers;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.dialogs.VidyoPermissionDialog;
import com.syrolio.sharedpreferences.vidyo.VidyoPermissionsSharedPreferencesContract;
import com.syrolio.util.DcaConstants;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VidyoPermissionsManager implements PermissionManager {
    private final Activity activity;
    private final VidyoPermissionsSharedPreferencesContract vidyoPermissionsSharedPreferences;
    private Dialog dialog;
    /**
     * Both lists are null until checkAndAskForPermissionsIfNeeded runs; askForPermissions and the
     * rationale builders read them, so that call must come first.
     */
    private List<String> permissionsNeeded;
    private List<String> permissionsNeededSettings;

    public static final String[] PERMISSION_LIST_VIDYO = {
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_PHONE_STATE};

    public VidyoPermissionsManager(Activity activity, VidyoPermissionsSharedPreferencesContract vidyoPermissionsSharedPrefs) {
        this.activity = activity;
        this.vidyoPermissionsSharedPreferences = vidyoPermissionsSharedPrefs;
    }

    private void checkPermissionNeeded(String permission) {
        if (!isPermissionGranted(permission)) {
            // An ungranted permission goes into exactly one of the two lists.
            if (isNeverAskAgainChecked(permission)) {
                permissionsNeededSettings.add(permission);
            } else {
                permissionsNeeded.add(permission);
            }
        }
    }

    /**
     * Keeps at most one dialog referenced; dismissing before a replacement stops an older dialog
     * from staying on screen.
     */
    private void dismissDialogAndClearIfShown(){
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private String getAskedForPermissionKey(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "askedForCameraPermission";
            case Manifest.permission.RECORD_AUDIO:
                return "askedForMicPermission";
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return "askedForWriteStoragePermission";
            case Manifest.permission.BODY_SENSORS:
                return "askedForBodySensorPermission";
            case Manifest.permission.READ_PHONE_STATE:
                return "askedForReadPhoneStatePermission";
            default:
                // Only reachable for permissions outside the five above; every entry of
                // PERMISSION_LIST_VIDYO has a key.
                throw new InvalidParameterException("permission has a value of " + permission);
        }
    }

    /**
     * Assumes permissionsNeeded is not empty, since get(0) would throw;
     * showPermissionsDialogIfNeeded only calls it after checking. For camera and microphone, the
     * result is the intro text, the camera name, the 'and' text, the microphone name and the
     * closing text, joined by spaces.
     */
    private String getNeedRationale() {
        String rationale = activity.getResources().getString(R.string.vidyo_permission_msg) + " "
        + getPermissionName(permissionsNeeded.get(0));

        for (int cont = 1; cont < permissionsNeeded.size(); cont++) {
            rationale += " " + activity.getResources().getString(R.string.vidyo_permission_msg_and);
            rationale += " " + getPermissionName(permissionsNeeded.get(cont));
        }

        rationale += " " + activity.getResources().getString(R.string.vidyo_permission_end_msg);

        return rationale;
    }

    private String getNeedRationaleSettings() {
        String rationale = activity.getResources().getString(R.string.vidyo_permission_settings_msg) + " "
                + getPermissionName(permissionsNeededSettings.get(0));

        for (int cont = 1; cont < permissionsNeededSettings.size(); cont++) {
            rationale += " " + activity.getResources().getString(R.string.vidyo_permission_msg_and);
            rationale += " " + getPermissionName(permissionsNeededSettings.get(cont));
        }

        rationale += " " + activity.getResources().getString(R.string.vidyo_permission_end_msg);

        return rationale;
    }

    private String getPermissionName(String permission) {
        switch (permission) {
            case android.Manifest.permission.CAMERA:
                return activity.getResources().getString(R.string.vidyo_camera_permission);
            case android.Manifest.permission.READ_PHONE_STATE:
                return activity.getResources().getString(R.string.vidyo_read_phone_state_permission);
            case android.Manifest.permission.RECORD_AUDIO:
                return activity.getResources().getString(R.string.vidyo_mic_permission);
            case android.Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return activity.getResources().getString(R.string.vidyo_external_storage_permission);
            default:
                // Any permission without its own string falls back to the unknown-permission text
                // instead of throwing.
                return activity.getResources().getString(R.string.vidyo_unknown_permission);
        }
    }

    private Boolean isAskedForPermission(String permission) {
        String key = getAskedForPermissionKey(permission);
        return vidyoPermissionsSharedPreferences.getAskedForPermission(key);
    }

    private boolean isNeverAskAgainChecked(String permission) {
        // A permission counts as permanently denied when the system offers no rationale yet this
        // code has asked before. A never-asked permission also has no rationale, which is why the
        // stored flag is needed.
        return !shouldExplanationDialogBeShown(permission)
                && isAskedForPermission(permission);
    }

    private boolean shouldExplanationDialogBeShown(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    private boolean shouldOpenSettings() {
        return !permissionsNeededSettings.isEmpty();
    }

    private boolean shouldRequestForPermissions() {
        return !permissionsNeeded.isEmpty();
    }

    private boolean shouldShowExplanationForPermissions() {
        boolean aux = false;

        for (String permission : permissionsNeeded)  {
            // True if any needed permission has a rationale; all needed permissions then go
            // through the explanation dialog rather than a direct request.
            aux = aux || shouldExplanationDialogBeShown(permission);
        }

        return aux;
    }

    private void showPermissionsDialogIfNeeded() {
        if (shouldRequestForPermissions()) {
            if (shouldShowExplanationForPermissions()) {
                dismissDialogAndClearIfShown();
                // The final argument selects the settings variant of the dialog: false here, true
                // below.
                dialog = new VidyoPermissionDialog(activity, this, getNeedRationale(), false);
                dialog.show();
            } else {
                askForPermissions();
            }
        } else if (shouldOpenSettings()) {
            dismissDialogAndClearIfShown();
            dialog = new VidyoPermissionDialog(activity, this, getNeedRationaleSettings(), true);
            dialog.show();
        }
    }

    private void storeAskedForPermission(String permission) {
        String key = getAskedForPermissionKey(permission);
        vidyoPermissionsSharedPreferences.storeAskedForPermission(key, true);
    }

    private void storeAskedForPermissions() {
        for (String permission : permissionsNeeded) {
            storeAskedForPermission(permission);
        }
    }

    @Override
    public void askForPermissions() {
        ActivityLifecycleListener.disableLogout();
        // The result of this request arrives with PERMISSIONS_CONSULTATION.
        ActivityCompat.requestPermissions(activity, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), DcaConstants.PERMISSIONS_CONSULTATION);
        // requestPermissions returns before the user answers, so the flags are stored right away,
        // whatever the answer turns out to be.
        storeAskedForPermissions();
    }

    @Override
    public void checkAndAskForPermissionsIfNeeded() {
        permissionsNeeded = new ArrayList<>();
        permissionsNeededSettings = new ArrayList<>();

        for (String permission : PERMISSION_LIST_VIDYO) {
            checkPermissionNeeded(permission);
        }

        showPermissionsDialogIfNeeded();
    }

    @Override
    public void cleanup() {
        dismissDialogAndClearIfShown();
    }

    @Override
    public boolean hasAllMandatoryPermissions() {
        // Checks the live grant state rather than the lists, so the result reflects answers given
        // since the last check.
        return Arrays.stream(PERMISSION_LIST_VIDYO).allMatch(this::isPermissionGranted);
    }

    @Override
    public boolean isPermissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onPermissionDenied() {
        if (!hasAllMandatoryPermissions()) {
            activity.finish();
        }
    }

    @Override
    public void openSettings(boolean openBatterySettings) {
        NavigationManager.goToSettings(activity, openBatterySettings);
    }
}
