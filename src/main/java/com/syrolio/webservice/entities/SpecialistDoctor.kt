/*
 * Immutable record of a specialist doctor's name and phone number; fullName joins the two names
 * with one space.
 */
package com.syrolio.webservice.entities

data class SpecialistDoctor(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String
) {
    fun fullName(): String = "%s %s".format(firstName, lastName)
}
