/*
 * Holds an appointment's address parts and practice name.
 */
package com.syrolio.webservice.entities

data class AppointmentLocation(val addressLine1: String, val addressLine2: String, val city: String, val postcode: String, val practiceName: String) {
    fun fullLocation(): String {
        // Joins the two address lines with a space, then adds city and postcode after commas;
        // practiceName is left out.
        return "%s %s, %s, %s".format(addressLine1, addressLine2, city, postcode)
    }
}
