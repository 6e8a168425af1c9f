/*
 * Holds fully qualified activity class names as plain strings, alongside string keys, action
 * values and a single integer request code.
 */
package com.syrolio.auth.utils

const val MAIN_ACTIVITY_PATH = "com.syrolio.activities.MainActivity"
const val WELCOME_ACTIVITY_PATH =
    "com.syrolio.activities.startup.WelcomeActivity"
const val IXSAFEN_VERIFICATION_ACTIVITY_PATH =
    "com.syrolio.activities.ixsafen.IxsafenVerificationActivity"
const val COMPLETE_PROFILE_ACTIVITY_PATH =
    "com.syrolio.activities.partnerportal.CompleteProfileFlowActivity_"
const val PAYMENT_ACTIVITY_PATH =
    "com.syrolio.activities.signup.PaymentActivity_"
const val TERMS_AND_CONDITION_ACTIVITY_PATH =
    "com.syrolio.activities.partnerportal.TermsAndConditionsActivity_"

/**
 * Keys are distinct camelCase strings; each must stay unique, since two equal strings would be
 * indistinguishable wherever they serve as keys.
 */
const val KEY_VERIFICATION_FLOW = "keyVerificationFlow"
const val REQUEST_CODE_PAYMENT_COMPLETED = 145
const val KEY_PROFILE_STATUS = "profileStatus"
const val KEY_USER_NEEDS_VERIFICATION = "userNeedsVerification"
const val KEY_NAVIGATE_FROM_LOGIN = "keyNavigateFromLogin"
const val KEY_NAVIGATE_FROM_SIGN_UP = "keyNavigateFromSignUp"

const val ACTION_GET_STARTED = "actionGetStarted"
const val ACTION = "action"
const val ACTION_LOGOUT = "actionLogout"
