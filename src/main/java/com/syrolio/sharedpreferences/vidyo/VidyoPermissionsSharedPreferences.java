/*
 * Stores per-key flags that record whether a permission has been asked for, in the
 * SharedPreferences bound under the name "vidyoSharedPreferences", by delegating to the
 * BaseSharedPreferences boolean helpers.
 */
package com.syrolio.sharedpreferences.vidyo;

import android.content.SharedPreferences;

import com.syrolio.sharedpreferences.BaseSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class VidyoPermissionsSharedPreferences extends BaseSharedPreferences implements VidyoPermissionsSharedPreferencesContract
{
    @Inject
    public VidyoPermissionsSharedPreferences(@Named("vidyoSharedPreferences") SharedPreferences sharedPreferences)
    {
        super(sharedPreferences);
    }

    @Override
    public boolean getAskedForPermission(String key)
    {
        // The value returned for a key that was never stored comes from
        // BaseSharedPreferences.getBoolean.
        return getBoolean(key);
    }

    @Override
    public void storeAskedForPermission(String key, boolean askedForPermission)
    {
        saveBoolean(key, askedForPermission);
    }
}
