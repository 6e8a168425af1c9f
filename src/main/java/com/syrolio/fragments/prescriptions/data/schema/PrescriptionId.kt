/*
 * Wraps a prescription identifier string in a single-field data class with value equality.
 */
package com.syrolio.fragments.prescriptions.data.schema

data class PrescriptionId(val prescriptionId: String)
