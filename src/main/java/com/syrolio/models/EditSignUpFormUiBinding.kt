/*
 * Carries sign-up form edits, keyed by an activation code; first and last name default to
 * String.empty().
 */
package com.syrolio.models

import com.syrolio.extension.empty

data class EditSignUpFormUiBinding @JvmOverloads constructor(
        val activationCode: String,
        val firstName: String = String.empty(),
        val lastName: String = String.empty(),
        val dateOfBirth: String,
        val dcaReferenceNumber: String
)
