/*
 * Holds account details tied to an activation code and its type. First and last name default to
 * String.empty(), and @JvmOverloads lets Java callers omit them.
 */
package com.syrolio.models

import com.syrolio.extension.empty
import com.syrolio.webservice.entities.ActivationCodeType

data class AccountDetailsUiBinding @JvmOverloads constructor(
    val activationCodeType: ActivationCodeType,
    val activationCode: String,
    val firstName: String = String.empty(),
    val lastName: String = String.empty(),
    val dateOfBirth: String,
    val email: String,
    val password: String,
    val acceptedTermsAndConditions: Boolean,
    val acceptedUkJurisdiction: Boolean,
    val externalReference: String?
)
