/*
 * Models one patient row in the booking patient-selection list, with display text, age and sex
 * data, and the reason booking is blocked. The row's view type is derived from isBookingAllowed,
 * and identity rests on patientId alone.
 */
package com.syrolio.features.booking.patientselection.ui.model

import com.syrolio.extension.empty
import com.syrolio.features.booking.patientselection.domain.UnableToBookReasonSchema
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewType
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue

import java.util.Objects

data class PatientSelectionUiBinding(
    val patientId: String,
    val fullName: String,
    val profileImage: String,
    val subtext: String = "",
    var isBookingAllowed: Boolean = true,
    val isUnder18: Boolean = false,
    val reasonNotToBook: UnableToBookReasonSchema? = null,
    val noRegisteredGp: Boolean = true,
    val ageGroup: String = "",
    val age: Int = 0,
    val sexAtBirth: SexAtBirthValue? = null,
    val patientAgeInMonths: Int = 0,
    val gender: String = String.empty(),
    val isGBPatient: Boolean,

    override var itemState: PatientSelectionItemState = PatientSelectionItemState.NOT_SELECTED,

    val dcaReferenceNumber : String = String.empty()
) : PatientSelectionItem {


    /**
     * Computed on each read, so changing the mutable isBookingAllowed moves the row between the
     * patient and unable-to-book layouts.
     */
    override val type: PatientSelectionViewType
        get() = when (isBookingAllowed) {
            true -> PatientSelectionViewType.PATIENT
            else -> PatientSelectionViewType.UNABLE_TO_BOOK
        }

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is PatientSelectionUiBinding) return false
        // Only patientId is compared, so two bindings for one patient with different names or item
        // states are equal.
        return other.patientId == this.patientId
    }

    override fun hashCode(): Int {
        // Hashes patientId alone, which keeps it consistent with equals.
        return Objects.hash(patientId)
    }
}
