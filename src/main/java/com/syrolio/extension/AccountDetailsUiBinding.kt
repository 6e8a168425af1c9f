/*
 * Maps the sign-up form bindings to request entities, copying fields as they are and reformatting
 * only the date of birth.
 */
package com.syrolio.extension

import com.syrolio.models.AccountDetailsUiBinding
import com.syrolio.models.EditSignUpFormUiBinding
import com.syrolio.util.DateUtils
import com.syrolio.webservice.entities.AccountDetails
import com.syrolio.webservice.entities.ActivationCodeType
import com.syrolio.webservice.entities.ContactPermissions
import com.syrolio.webservice.entities.EditSignUpAccountDetails

private fun getFormattedString(
    activationCodeType: ActivationCodeType,
    dateOfBirth: String
): String {
    // LEAD and OVER_18 keep the date of birth as entered; all other code types reformat it through
    // DateUtils.
    return when(activationCodeType) {
        ActivationCodeType.LEAD,
        ActivationCodeType.OVER_18 ->
            dateOfBirth

        else -> DateUtils.getFormattedDateString(dateOfBirth)
    }
}

/**
 * Consent comes from the caller, not the binding; acceptedTermsAndConditions is passed by
 * position, so it must match its constructor slot.
 */
fun AccountDetailsUiBinding.mapToAccountDetails(contactPermissionsConsent: ContactPermissions) =
    AccountDetails(
        activationCode = activationCode, firstName = firstName, lastName = lastName,
        dateOfBirth = getFormattedString(activationCodeType, dateOfBirth),
        email = email, password = password, acceptedTermsAndConditions,
        acceptedUkJurisdiction = acceptedUkJurisdiction, externalReference = externalReference,
        contactPermissions = contactPermissionsConsent
    )

/**
 * Here the date is reformatted regardless of activation code type.
 */
fun EditSignUpFormUiBinding.mapToEditSignUpDetails() =
    EditSignUpAccountDetails(
        activationCode = activationCode, firstName = firstName, lastName = lastName,
        dateOfBirth = DateUtils.getFormattedDateString(dateOfBirth),
        dcaReferenceNumber = dcaReferenceNumber
    )
