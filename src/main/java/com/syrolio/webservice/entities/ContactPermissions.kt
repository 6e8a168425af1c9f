/*
 * Pairs the email and SMS contact consent values in one value object.
 */
package com.syrolio.webservice.entities

data class ContactPermissions(
    val contactMeViaEmail: ConsentValue,
    val contactMeViaSms: ConsentValue
)
