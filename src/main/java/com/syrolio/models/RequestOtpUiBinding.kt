/*
 * Holds the phone prefix and number entered for an OTP request and derives their display form.
 */
package com.syrolio.models

data class RequestOtpUiBinding constructor(
    val prefixValue: String,
    val phonePrefixId: String,
    val phoneNumber: String,
){
    /**
     * Derived once at construction from the two fields, e.g. prefix "44" and number "0123" give
     * "+44 123".
     */
    val phoneNumberFormatted = formatPhoneNumber(prefixValue, phoneNumber)

    // UK numbers drop the leading trunk zero after the +44 prefix
    private fun formatPhoneNumber(prefixValue: String, phoneNumber: String): String {
        if(prefixValue == "44" && phoneNumber.startsWith("0")) {
            val substringOfPhoneNumber = phoneNumber.substring(1)
            return "+$prefixValue $substringOfPhoneNumber"
        }

        return "+$prefixValue $phoneNumber"
    }
}
