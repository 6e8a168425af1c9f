/*
 * Names the SharedPreferences keys under which the session store saves and reads login tokens,
 * account flags and user choices; each string is the key on disk, so editing one leaves values
 * saved under the old string unreachable.
 */
package com.syrolio.datastore.sharedPref

object UserSessionConstants {
    const val SECURITY_SHARED_PREFERENCES_NAME = "securitySharedPreferences"
    const val KEY_REFRESH_TOKEN: String = "refresh_token"
    const val KEY_ACCESS_TOKEN: String = "access_token"

    const val KEY_BRAND_NAME: String = "brandName"
    /**
     * The stored key is "expiry_date" although the constant says EXPIRE; callers use the constant,
     * so only the string matters on disk.
     */
    const val KEY_EXPIRE_DATE: String = "expiry_date"
    const val KEY_ACTIVE_POLICY_ID: String = "activePolicyId"
    const val KEY_PLAN_BENEFIT_IDS: String = "planBenefitIds"
    const val KEY_ACCEPTED_TERMS_AND_CONDITIONS: String = "acceptedTermsAndConditions"
    const val KEY_ACCEPTED_ANY_TERMS_AND_CONDITIONS: String = "acceptedAnyTermsAndConditions"
    const val KEY_REFERENCE_NUMBER: String = "referenceNumber"
    const val KEY_HAS_USED_CORPORATE_ACTIVATION_CODE: String = "hasUsedCorporateActivationCode"
    const val KEY_EXPIRY_PERIOD: String = "expiry_period"
    const val KEY_PROFILE_COMPLETION_STATUS: String = "profileCompletionStatus"
    const val KEY_USERNAME: String = "username"
    const val KEY_PASSWORD: String = "password"
    const val KEY_HAS_USER_GIVEN_CONSENT_TO_ANY_NOTIFICATION: String = "hasUserGivenConsentToAnyNotification"
    const val KEY_SHOULD_SHOW_VERIFICATION_DIALOG = "shouldShowVerificationDialog"
    /**
     * Lacks the KEY_ prefix but is still used as a preference key by the store, as is
     * DECLINED_TO_ENROLL_TO_BIOMETRICS.
     */
    const val IS_PUBLIC_HEALTH_USER = "isPublicHealthUser"

    const val SHOULD_SHOW_LOCK = "shouldShowLock"

    const val DECLINED_TO_ENROLL_TO_BIOMETRICS = "declinedToEnrollToBiometrics"

}
