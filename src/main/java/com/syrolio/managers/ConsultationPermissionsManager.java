/*
 * Checks the camera, microphone and phone-state permissions a consultation needs, and whether the
 * app is exempt from battery optimizations, then leads the user to grant what is missing.
 * checkAndAskForPermissionsIfNeeded rebuilds three lists: ask directly, blocked and needing app
 * settings, and battery settings. It then handles only the first non-empty list, in that order,
 * through the system request or a ConsultationPermissionDialog that is given this manager. Flags
 * stored in shared preferences after each request let later checks tell a first-time ask from a
 * blocked permission.
 */
package com.syrolio.managers;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.PowerManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.dialogs.ConsultationPermissionDialog;
import com.syrolio.sharedpreferences.vidyo.ConsultationPermissionsSharedPreferencesContract;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@ExcludeFromJacocoGeneratedReport
public class ConsultationPermissionsManager implements PermissionManager {

    /**
     * Mandatory permissions, checked in this order. The order also fixes the order of names in the
     * rationale text. Only these three decide hasAllMandatoryPermissions.
     */
    public static final String[] PERMISSION_LIST_VIDYO = new String[] {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE
    };

    private final Activity activity;
    private final ConsultationPermissionsSharedPreferencesContract consultationPermissionsSharedPreferences;
    /**
     * Null until checkAndAskForPermissionsIfNeeded runs; every method that reads these lists,
     * askForPermissions included, needs that call first.
     */
    private List<String> permissionsNeeded;
    private List<String> permissionsNeededSettings;
    /**
     * Holds at most one entry, the battery-optimization permission, added only while the app is
     * not exempt.
     */
    private List<String> permissionsNeededBatterySettings;
    /**
     * The dialog currently shown, or null; a new one is created only after the old one is
     * dismissed.
     */
    private Dialog dialog;

    public ConsultationPermissionsManager(Activity activity, ConsultationPermissionsSharedPreferencesContract consultationPermissionsSharedPreferences) {
        this.activity = activity;
        this.consultationPermissionsSharedPreferences = consultationPermissionsSharedPreferences;
    }

    /**
     * Granted permissions are skipped. A missing one goes to the settings list if the user blocked
     * it, otherwise to the direct-request list.
     */
    private void checkPermissionNeeded(String permission) {
        if (!isPermissionGranted(permission)) {
            if (isNeverAskAgainChecked(permission)) {
                permissionsNeededSettings.add(permission);
            } else {
                permissionsNeeded.add(permission);
            }
        }
    }

    private void dismissDialogAndClearIfShown() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Maps each permission to its shared-preference flag key. Any other permission, the battery
     * one included, throws InvalidParameterException, so only these four can be stored or read.
     */
    private String getAskedForPermissionKey(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "askedForCameraPermission";
            case Manifest.permission.RECORD_AUDIO:
                return "askedForMicPermission";
            case Manifest.permission.READ_PHONE_STATE:
                return "askedForReadPhoneStatePermission";
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return "askedForWriteStoragePermission";
            default:
                throw new InvalidParameterException("permission has a value of " + permission);
        }
    }

    /**
     * Needs a non-empty permissionsNeeded. Example: with camera and microphone missing, it yields
     * the needed text, camera, the "and" string, mic, then the closing text, all joined by single
     * spaces.
     */
    private String getNeedRationale() {
        String txt = activity.getResources().getString(R.string.permissions_needed_text) + " " + getPermissionName(permissionsNeeded.get(0));
        for (int i = 1; i < this.permissionsNeeded.size(); i++) {
            txt = txt + " " + activity.getResources().getString(R.string.and) + " " + getPermissionName(permissionsNeeded.get(i));
        }
        return txt + " " + activity.getResources().getString(R.string.permissions_needed_text_2);
    }

    /**
     * Same joining as getNeedRationale, but over the settings list with the settings lead-in; it
     * also needs a non-empty list.
     */
    private String getNeedRationaleSettings() {
        String txt = activity.getResources().getString(R.string.permissions_settings_text) + " " + getPermissionName(permissionsNeededSettings.get(0));
        for (int i = 1; i < this.permissionsNeededSettings.size(); i++) {
            txt = txt + " " + activity.getResources().getString(R.string.and) + " " + getPermissionName(permissionsNeededSettings.get(i));
        }
        return txt + " " + activity.getResources().getString(R.string.permissions_needed_text_2);
    }

    /**
     * Unknown permissions fall back to the generic device string instead of throwing.
     */
    private String getPermissionName(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return activity.getResources().getString(R.string.camera);
            case Manifest.permission.RECORD_AUDIO:
                return activity.getResources().getString(R.string.mic);
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return activity.getResources().getString(R.string.storage);
            case Manifest.permission.READ_PHONE_STATE:
                return activity.getResources().getString(R.string.phone);
            case Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS:
                return activity.getResources().getString(R.string.battery);
            default:
                return activity.getResources().getString(R.string.device);
        }
    }

    private Boolean isAskedForPermission(String permission) {
        String askedForPermission = getAskedForPermissionKey(permission);
        return consultationPermissionsSharedPreferences.getAskedForPermission(askedForPermission);
    }

    /**
     * If the PowerManager service is unavailable, the app is treated as exempt, so no battery
     * prompt appears.
     */
    private boolean isIgnoringBatteryOptimizations() {
        PowerManager powerManager = ContextCompat.getSystemService(activity, PowerManager.class);
        if (powerManager == null) {
            return true;
        }
        return powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
    }

    /**
     * A permission with no rationale to show was either never requested or blocked by the user.
     * The stored asked flag tells the two apart, so a first-time request is not sent to settings.
     */
    private boolean isNeverAskAgainChecked(String permission) {
        return !shouldExplanationDialogBeShown(permission) && isAskedForPermission(permission);
    }

    private boolean shouldExplanationDialogBeShown(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    private boolean shouldOpenBatterySettings() {
        return !permissionsNeededBatterySettings.isEmpty();
    }

    private boolean shouldOpenSettings() {
        return !permissionsNeededSettings.isEmpty();
    }

    private boolean shouldRequestForPermissions() {
        return !permissionsNeeded.isEmpty();
    }

    /**
     * Becomes true as soon as any needed permission has a rationale to show, and a later
     * permission cannot reset it; an empty list gives false.
     */
    private boolean shouldShowExplanationForPermissions() {
        boolean result = false;
        for (String permission : permissionsNeeded) {
            if (result || shouldExplanationDialogBeShown(permission)) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Handles only the highest-priority case per call: direct requests, then blocked permissions
     * via settings, then battery. With nothing pending it shows nothing. A rationale dialog comes
     * before the system request when any permission calls for an explanation; otherwise the
     * request goes out at once.
     */
    private void showPermissionsDialogIfNeeded() {
        if (shouldRequestForPermissions()) {
            if (shouldShowExplanationForPermissions()) {
                dismissDialogAndClearIfShown();
                dialog = new ConsultationPermissionDialog(activity, this, getNeedRationale(), false, false);
                dialog.show();
            } else {
                askForPermissions();
            }
        } else if (shouldOpenSettings()) {
            dismissDialogAndClearIfShown();
            dialog = new ConsultationPermissionDialog(activity, this, getNeedRationaleSettings(), true, false);
            dialog.show();
        } else if (this.shouldOpenBatterySettings()) {
            dismissDialogAndClearIfShown();
            // The battery prompt reuses the settings rationale wording, built over the battery
            // list. The final true flag selects battery mode.
            String batteryRationale = activity.getResources().getString(R.string.permissions_settings_text) + " " + getPermissionName(permissionsNeededBatterySettings.get(0)) + " " + activity.getResources().getString(R.string.permissions_needed_text_2);
            dialog = new ConsultationPermissionDialog(activity, this, batteryRationale, true, true);
            dialog.show();
        }
    }

    private void storeAskedForPermission(String permission) {
        String askedForPermission = getAskedForPermissionKey(permission);
        consultationPermissionsSharedPreferences.storeAskedForPermission(askedForPermission, true);
    }

    /**
     * Marks every requested permission as asked, so a later denial with no rationale counts as
     * blocked.
     */
    private void storeAskedForPermissions() {
        for (String permission : permissionsNeeded) {
            storeAskedForPermission(permission);
        }
    }

    /**
     * permissionsNeeded must already be filled by checkAndAskForPermissionsIfNeeded; an empty list
     * still sends a request with no permissions.
     */
    @Override
    public void askForPermissions() {
        ActivityLifecycleListener.disableLogout();
        // The permission result callback must check for this same request code.
        ActivityCompat.requestPermissions(activity, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), DcaConstants.PERMISSIONS_CONSULTATION);
        // Flags are stored right after the request is sent, before the user answers, so they mean
        // "was asked" whatever the answer.
        storeAskedForPermissions();
    }

    @Override
    public void checkAndAskForPermissionsIfNeeded() {
        // New lists on every call, so results from an earlier check never carry over.
        permissionsNeeded = new ArrayList<>();
        permissionsNeededSettings = new ArrayList<>();
        permissionsNeededBatterySettings = new ArrayList<>();

        for (String permission : PERMISSION_LIST_VIDYO) {
            checkPermissionNeeded(permission);
        }
        if (!isIgnoringBatteryOptimizations()) {
            permissionsNeededBatterySettings.add(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        }

        showPermissionsDialogIfNeeded();
    }

    @Override
    public void cleanup() {
        // Dismisses and forgets any open dialog; nothing else is torn down.
        dismissDialogAndClearIfShown();
    }

    @Override
    public boolean hasAllMandatoryPermissions() {
        // Battery exemption is not part of this check.
        return Arrays.stream(PERMISSION_LIST_VIDYO).allMatch(this::isPermissionGranted);
    }

    @Override
    public boolean isPermissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onPermissionDenied() {
        // Ends the activity while any of the three mandatory permissions is still missing; battery
        // state alone never closes it.
        if (!hasAllMandatoryPermissions()) {
            activity.finish();
        }
    }

    @Override
    public void openSettings(boolean openBatterySettings) {
        // Passes openBatterySettings through unchanged; battery-mode dialogs are built with that
        // flag set to true.
        NavigationManager.goToSettings(activity, openBatterySettings);
    }
}
