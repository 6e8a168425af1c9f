/*
 * Test tags and content descriptions used by UI tests to find login and PIN screen elements.
 */
package com.syrolio.testing.tags

object AuthSemantics {

    const val LOGIN_HEADER_TAG = "loginHeader"

    const val LOGIN_TEXT_TAG = "loginText"


    const val LOGIN_FORM_TAG = "loginForm"


    const val EMAIL_TEXT_FIELD_TAG = "LoginScreenEmailEditText"
    const val PASSWORD_TEXT_FIELD_TAG = "LoginScreenPasswordEditText"

    const val LOGIN_BUTTON_TAG = "LoginScreenLoginButton"
    /**
     * This holds the same string as LOGIN_BUTTON_TAG, so the two values must be changed together
     * to stay equal.
     */
    const val LOGIN_BUTTON_CONT_DESC = "LoginScreenLoginButton"


    const val FORGOT_PASSWORD_TEXT_BUTTON_TAG = "forgotPasswordTextButton"

    const val LOGIN_FORGOT_PASS_CONT_DESC = "LoginScreenForgotPasswordClickableText"

    const val PIN_CLICKABLE_TEXT = "PinScreenClickableText"

    const val PIN_BUTTON_NUMBER_CONT_DESC = "PinScreenButtonNumber"
}
