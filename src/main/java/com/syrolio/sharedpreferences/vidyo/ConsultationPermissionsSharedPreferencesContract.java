/*
 * Declares how to read and store a per-permission flag saying whether the user was already asked
 * for it.
 */
package com.syrolio.sharedpreferences.vidyo;

public interface ConsultationPermissionsSharedPreferencesContract {
	boolean getAskedForPermission(String permission);
	void storeAskedForPermission(String permission, boolean beenAsked);
}
