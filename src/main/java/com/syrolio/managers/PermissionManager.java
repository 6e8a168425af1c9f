/*
 * Declares a permission contract: checks for one granted permission or for all mandatory ones,
 * requesting permissions, opening settings, a denial hook and cleanup.
 */
package com.syrolio.managers;

public interface PermissionManager {
    boolean isPermissionGranted(String permission);

    boolean hasAllMandatoryPermissions();

    void checkAndAskForPermissionsIfNeeded();

    void askForPermissions();

    void openSettings(boolean restartPermissionStep);

    void onPermissionDenied();

    void cleanup();
}
