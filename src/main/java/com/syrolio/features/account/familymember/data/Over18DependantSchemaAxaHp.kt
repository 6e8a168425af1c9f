/*
 * Over-18 dependant request body variant that omits the birth date.
 */
package com.syrolio.features.account.familymember.data

data class Over18DependantSchemaAxaHp(
    var titleId: Int,
    var firstName: String,
    var lastName: String,
    var email: String
)
