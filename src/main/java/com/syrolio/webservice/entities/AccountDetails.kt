/*
 * Groups registration details with consent flags and contact permissions. Only lastName can be
 * changed, and only externalReference may be null.
 */
package com.syrolio.webservice.entities

data class AccountDetails(
  val activationCode: String,
  val firstName: String,
  var lastName: String,
  val dateOfBirth: String,
  val email: String,
  val password: String,
  val acceptedTermsAndConditions: Boolean,
  val acceptedUkJurisdiction: Boolean,
  val externalReference: String?,
  val contactPermissions: ContactPermissions
)
