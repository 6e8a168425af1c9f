/*
 * Holds sign-up account details for editing; only lastName can be reassigned.
 */
package com.syrolio.webservice.entities

data class EditSignUpAccountDetails(
    val activationCode: String,
    val firstName: String,
    var lastName: String,
    val dateOfBirth: String,
    val dcaReferenceNumber: String
)
