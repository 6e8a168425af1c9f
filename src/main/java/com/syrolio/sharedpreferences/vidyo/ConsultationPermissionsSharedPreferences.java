/*
 * Records, for each permission string, whether the user has already been asked for it. The flag is
 * kept as a boolean under that string as key, in the SharedPreferences instance named
 * consultationSharedPreferences, through the getBoolean and saveBoolean helpers of the base class.
 */
package com.syrolio.sharedpreferences.vidyo;

import android.content.SharedPreferences;

import com.syrolio.sharedpreferences.BaseSharedPreferences;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;

import javax.inject.Inject;
import javax.inject.Named;

@ExcludeFromJacocoGeneratedReport
public class ConsultationPermissionsSharedPreferences extends BaseSharedPreferences implements ConsultationPermissionsSharedPreferencesContract {
	@Inject
	public ConsultationPermissionsSharedPreferences(@Named("consultationSharedPreferences") SharedPreferences sharedPreferences) {
		super(sharedPreferences);
	}

	@Override
	public boolean getAskedForPermission(String permission) {
		return getBoolean(permission);
	}

	@Override
	public void storeAskedForPermission(String permission, boolean beenAsked) {
		saveBoolean(permission, beenAsked);
	}
}
