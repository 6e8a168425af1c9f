/*
 * Maps the consent model to view-ready values: the string resource is kept unchanged, and the
 * showText flag becomes a view visibility int through toViewVisibility.
 */
package com.syrolio.models.appointment

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.syrolio.R
import com.syrolio.extension.toViewVisibility

/**
 * UI-binding representation of [GenericMedicationConsent]
 */
data class GenericMedicationConsentUiBinding(
    @StringRes val text: Int,
    val visibility: Int,
    @ColorRes val textBackground: Int = R.color.transparent
    ) {
    companion object {
        @JvmStatic
        fun fromModel(consent: GenericMedicationConsent): GenericMedicationConsentUiBinding {
            // textBackground is not passed here, so every binding built by fromModel uses the
            // transparent color.
            return GenericMedicationConsentUiBinding(
                consent.text,
                consent.showText.toViewVisibility()
            )
        }
    }
}
