/*
 * Request body for updating an under-18 dependant's name, birth date and dcaReferenceNumber.
 */
package com.syrolio.features.account.familymember.data

data class UpdateUnder18DependantSchema(
    var firstName: String,
    var lastName: String,
    var birthDate: String,
    var dcaReferenceNumber: String
)
