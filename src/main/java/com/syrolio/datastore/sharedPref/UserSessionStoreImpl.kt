/*
 * Persists session data in Android SharedPreferences. storeAccessInfo copies a login token and
 * credentials in one edit, and each other member reads or writes a single key. Every getter reads
 * sharedPreferences with a default of null or false for a missing key, so each returns that
 * default before storeAccessInfo has run. Only setShouldShowVerificationDialog uses
 * loginSharedPreferences.
 */
package com.syrolio.datastore.sharedPref

import android.content.SharedPreferences
import com.syrolio.datastore.extensions.encodeWithPbkdf2
import com.syrolio.datastore.extensions.putBooleanOrSkip
import com.syrolio.datastore.extensions.putInOrSkip
import com.syrolio.datastore.extensions.putStringOrSkip
import com.syrolio.datastore.model.DcaTokenDto
import com.syrolio.datastore.sharedPref.UserSessionConstants.DECLINED_TO_ENROLL_TO_BIOMETRICS
import com.syrolio.datastore.sharedPref.UserSessionConstants.IS_PUBLIC_HEALTH_USER
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_ACCEPTED_ANY_TERMS_AND_CONDITIONS
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_ACCEPTED_TERMS_AND_CONDITIONS
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_ACCESS_TOKEN
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_ACTIVE_POLICY_ID
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_BRAND_NAME
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_EXPIRE_DATE
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_EXPIRY_PERIOD
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_HAS_USED_CORPORATE_ACTIVATION_CODE
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_HAS_USER_GIVEN_CONSENT_TO_ANY_NOTIFICATION
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_PASSWORD
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_PLAN_BENEFIT_IDS
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_PROFILE_COMPLETION_STATUS
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_REFERENCE_NUMBER
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_REFRESH_TOKEN
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_SHOULD_SHOW_VERIFICATION_DIALOG
import com.syrolio.datastore.sharedPref.UserSessionConstants.KEY_USERNAME
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlin.jvm.Throws

/**
 * Both parameters have the same type, so which instance lands in which slot depends on how this
 * object is built; swapping them would send the verification flag into the file that holds the
 * tokens.
 */
class UserSessionStoreImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val loginSharedPreferences: SharedPreferences
) : UserSessionStore {
    /**
     * In Kotlin this exception stays unchecked; the annotation only makes Java callers handle it.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun storeAccessInfo(
        token: DcaTokenDto,
        username: String?,
        password: String?
    ) {
        // All values go into one Editor and are committed together by the final apply, which
        // updates memory at once and writes to disk in the background. Order matters only where
        // two puts reach the same key, as with KEY_PASSWORD, where the last to reach the editor
        // wins. planBenefitIds goes through plain putString, and if it is null SharedPreferences
        // treats that as removing the key.
        sharedPreferences.edit()
            .putBooleanOrSkip(
                KEY_HAS_USER_GIVEN_CONSENT_TO_ANY_NOTIFICATION,
                token.hasUserGivenConsentToAnyNotification
            )
            .putBooleanOrSkip(
                KEY_ACCEPTED_TERMS_AND_CONDITIONS,
                token.acceptedTermsAndConditions
            )
            .putBooleanOrSkip(
                KEY_ACCEPTED_ANY_TERMS_AND_CONDITIONS,
                token.acceptedAnyTermsAndConditions
            )
            .putBooleanOrSkip(IS_PUBLIC_HEALTH_USER, token.isPublicHealthPatient)
            .putStringOrSkip(KEY_USERNAME, username)
            .putStringOrSkip(KEY_PASSWORD, password)
            .putStringOrSkip(KEY_PASSWORD, password?.encodeWithPbkdf2())
            .putStringOrSkip(KEY_ACCESS_TOKEN, token.accessToken)
            .putStringOrSkip(KEY_REFRESH_TOKEN, token.refreshToken)
            .putStringOrSkip(KEY_EXPIRE_DATE, token.expiryDate)
            .putStringOrSkip(KEY_ACTIVE_POLICY_ID, token.activePolicyId)
            .putString(KEY_PLAN_BENEFIT_IDS, token.planBenefitIds)
            .putStringOrSkip(KEY_BRAND_NAME, token.brandName)
            .putStringOrSkip(KEY_REFERENCE_NUMBER, token.referenceNumber)
            .putBooleanOrSkip(
                KEY_HAS_USED_CORPORATE_ACTIVATION_CODE,
                token.hasUsedCorporateActivationCode
            )
            .putInOrSkip(KEY_EXPIRY_PERIOD, token.expiresIn)
            .putInOrSkip(KEY_PROFILE_COMPLETION_STATUS, token.profileCompletionStatus)
            .apply()
    }

    /**
     * Only ever records true; the getter below reads false until this has run, because false is
     * its default for a missing key.
     */
    override fun setUserDeclinedEnrollToBiometrics() {
        sharedPreferences.edit()
            .putBooleanOrSkip(DECLINED_TO_ENROLL_TO_BIOMETRICS, true)
            .apply()
    }

    override val ifUserDeclinedEnrollToBiometrics: Boolean
        get() = sharedPreferences.getBoolean(DECLINED_TO_ENROLL_TO_BIOMETRICS, false)

    /**
     * Null when no value has been saved under KEY_REFERENCE_NUMBER.
     */
    override val referenceNumber: String?
        get() = sharedPreferences.getString(KEY_REFERENCE_NUMBER, null)

    /**
     * Reads the flag that storeAccessInfo saves from hasUsedCorporateActivationCode; false when it
     * was never saved.
     */
    override fun hasUserUsedCorporateVoucher(): Boolean {
        return sharedPreferences.getBoolean(
            KEY_HAS_USED_CORPORATE_ACTIVATION_CODE,
            false
        )
    }

    /**
     * Returns whatever storeAccessInfo last saved; nothing here checks KEY_EXPIRE_DATE or
     * KEY_EXPIRY_PERIOD, so an expired token is still returned.
     */
    override val accessToken: String?
        get() = sharedPreferences.getString(KEY_ACCESS_TOKEN, null)


    /**
     * Unlike every other member, this writes to loginSharedPreferences; no getter in this class
     * reads the value back.
     */
    override fun setShouldShowVerificationDialog(shouldVerify: Boolean) {
        loginSharedPreferences.edit()
            .putBooleanOrSkip(KEY_SHOULD_SHOW_VERIFICATION_DIALOG, shouldVerify)
            .apply()
    }

    /**
     * Null when storeAccessInfo has not saved an active policy id.
     */
    override val activePolicyId: String?
        get() = sharedPreferences.getString(KEY_ACTIVE_POLICY_ID, null)



}
