package com.syrolio.models.appointment

import androidx.annotation.StringRes
import com.syrolio.R

/**
 * POJO class for visual representation of Generic consent
 */
data class GenericMedicationConsent (
    @StringRes val text: Int = R.string.appointmentConsultNoteConfirmCheck,
    val showText: Boolean = true
)
