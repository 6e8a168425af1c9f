/*
 * Holds a display name and an optional image string for a patient.
 */
package com.syrolio.models

data class AccessiblePatientUiBinding(val name: String, val image: String? = null)
