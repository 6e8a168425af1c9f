/*
 * Holds a patient's name parts and image, and joins the names into a full name.
 */
package com.syrolio.webservice.entities

data class Patient(
    val firstName: String,
    val image: String,
    val lastName: String
) {
    fun fullName(): String {
        return "$firstName $lastName"
    }
}
