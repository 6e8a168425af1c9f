package com.syrolio.features.prescriptions.tab.ui.model

/**
 * Represents an action to take for a particular prescription status.
 *
 * Which action to execute is dependent on the prescription's status.
 */
@JvmInline
value class PrescriptionAction(val action: String)
