/*
 * Describes an action button with tracking strings, and is Serializable so it can go through Java
 * serialization.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class Action(
  val buttonType: ActionButtonType,
  val buttonValue: String,
  val buttonText: String,
  val specialtyTracking: String,
  val partnerReferralLinkTracking: String
) : Serializable
