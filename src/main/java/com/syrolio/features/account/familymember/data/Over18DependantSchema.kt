/*
 * Request body for adding an over-18 dependant, including birth date.
 */
package com.syrolio.features.account.familymember.data

data class Over18DependantSchema(
    var titleId: Int,
    var firstName: String,
    var lastName: String,
    var email: String,
    var birthDate: String
)
