/*
 * Read and write access to per-key asked-for-permission flags.
 */
package com.syrolio.sharedpreferences.vidyo;

public interface VidyoPermissionsSharedPreferencesContract
{
    boolean getAskedForPermission(String key);
    void storeAskedForPermission(String key, boolean askedForPermission);
}
