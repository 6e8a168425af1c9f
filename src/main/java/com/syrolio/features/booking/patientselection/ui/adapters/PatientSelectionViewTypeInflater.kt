/*
 * Builds the list row holders for patient selection, with one sealed subtype for each row kind,
 * each tagged with the integer from PatientSelectionViewType. A caller picks a subtype and then
 * calls inflateViewHolder with the parent view and a selection callback. Only the patient and
 * unable-to-book kinds use that callback. The unable-to-book kind turns a tap on a row into either
 * a fresh verification status lookup or a static explanation dialog. Only a verified result marks
 * the row bookable and forwards it to the callback.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syrolio.R
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.domain.UnableToBookReasonSchema
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.managers.GetVerificationManagerContract
import com.syrolio.managers.NavigationManager
import com.syrolio.webservice.entities.DcaGetVerification
import com.syrolio.webservice.entities.DcaProfileVerificationStatusEnum
import com.syrolio.webservice.managers.TokenManager
import io.reactivex.disposables.CompositeDisposable

/**
 * type holds the row's PatientSelectionViewType value, so an inflater matches the integer it was
 * chosen for.
 */
sealed class PatientSelectionViewTypeInflater(val type: Int) {
    /**
     * Inflates the row layout against viewGroup without attaching it, so the list attaches it,
     * then wraps it in a holder. listener is where a row reports a chosen patient.
     */
    abstract fun inflateViewHolder(
            viewGroup: ViewGroup,
            listener: (PatientSelectionUiBinding) -> Unit
    ): PatientSelectionViewHolder

    /**
     * Has no state, so one shared instance serves every header row. The listener is ignored.
     */
    object Header : PatientSelectionViewTypeInflater(PatientSelectionViewType.HEADER.type) {
        override fun inflateViewHolder(
                viewGroup: ViewGroup,
                listener: (PatientSelectionUiBinding) -> Unit
        ): PatientSelectionViewHolder {
            val itemView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.layout_booking_patient_selection_header, viewGroup, false)
            return PatientSelectionHeaderViewHolder(itemView)
        }
    }

    /**
     * The override narrows the return type to the manage account holder. The listener is not used.
     */
    class ManageAccount(
            private val analyticsService: BookAppointmentAnalyticsManager,
    ) :
            PatientSelectionViewTypeInflater(PatientSelectionViewType.MANAGE_ACCOUNT.type) {
        override fun inflateViewHolder(
                viewGroup: ViewGroup,
                listener: (PatientSelectionUiBinding) -> Unit
        ): PatientSelectionManageAccountViewHolder {
            val itemView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.layout_booking_patient_selection_manage_account, viewGroup, false)
            return PatientSelectionManageAccountViewHolder(itemView, analyticsService)
        }
    }

    /**
     * A shared, stateless instance like Header. It ignores the listener.
     */
    object NoneSelected :
            PatientSelectionViewTypeInflater(PatientSelectionViewType.NONE_SELECTED.type) {
        override fun inflateViewHolder(
                viewGroup: ViewGroup,
                listener: (PatientSelectionUiBinding) -> Unit
        ): PatientSelectionViewHolder {
            val itemView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.layout_booking_patient_selection_none_selected, viewGroup, false)
            return PatientSelectionNoneSelectedViewHolder(itemView)
        }
    }

    /**
     * isPrimaryUser and listener go straight to the holder. Apart from UnableToBook, this is the
     * only kind that takes the selection callback.
     */
    class Patient(
            private val glideWrapper: GlideWrapper,
            private val analyticsService: BookAppointmentAnalyticsManager,
            private val isPrimaryUser: Boolean
    ) :
            PatientSelectionViewTypeInflater(PatientSelectionViewType.PATIENT.type) {
        override fun inflateViewHolder(
                viewGroup: ViewGroup,
                listener: (PatientSelectionUiBinding) -> Unit
        ): PatientSelectionViewHolder {
            val itemView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.layout_booking_patient_item, viewGroup, false)
            return PatientSelectionPatientViewHolder(
                    itemView,
                    glideWrapper,
                    analyticsService,
                    isPrimaryUser,
                    listener
            )
        }
    }

    /**
     * Needs only analytics. The listener is not used.
     */
    class WhoCanYouBookFor(
            private val analyticsService: BookAppointmentAnalyticsManager
    ) :
            PatientSelectionViewTypeInflater(PatientSelectionViewType.WHO_CAN_YOU_BOOK_FOR.type) {
        override fun inflateViewHolder(
                viewGroup: ViewGroup,
                listener: (PatientSelectionUiBinding) -> Unit
        ): PatientSelectionViewHolder {
            val itemView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.layout_booking_patient_selection_who_can_you_book_for, viewGroup, false)
            return PatientSelectionWhoCanYouBookForViewHolder(itemView, analyticsService)
        }
    }

    /**
     * Uses the same row layout as Patient, but its holder gets its own tap handler instead of the
     * selection callback. A tap is therefore first checked against the reason the patient cannot
     * be booked.
     */
    class UnableToBook(
            private val glideWrapper: GlideWrapper,
            private val analyticsService: BookAppointmentAnalyticsManager,
            private val tokenManager: TokenManager,
            private val verificationManager: GetVerificationManagerContract,
            private val disposables: CompositeDisposable,
            private val isPrimaryUser: Boolean
    ) :
            PatientSelectionViewTypeInflater(PatientSelectionViewType.UNABLE_TO_BOOK.type) {
        override fun inflateViewHolder(
                viewGroup: ViewGroup,
                listener: (PatientSelectionUiBinding) -> Unit
        ): PatientSelectionViewHolder {
            return PatientSelectionDisabledPatientViewHolder(
                    LayoutInflater.from(viewGroup.context)
                            .inflate(R.layout.layout_booking_patient_item, viewGroup, false),
                    glideWrapper,
                    analyticsService,
                    isPrimaryUser
            ) { displayItem ->
                val reason = displayItem.reasonNotToBook ?: return@PatientSelectionDisabledPatientViewHolder
                // Only UNVERIFIED asks verificationManager for the current status, so the outcome
                // can differ from the reason stored on the row. A row whose reasonNotToBook is
                // null returns just before this, and nothing happens.
                if (reason == UnableToBookReasonSchema.UNVERIFIED) {
                    // Each tap adds one more subscription to the shared disposables. Clearing that
                    // container drops lookups that are still pending.
                    disposables.add(
                            verificationManager
                                    .verificationStatus
                                    .subscribe({ onVerificationResult(viewGroup, listener, displayItem, it) }
                                    ) { onVerificationFailure(this, it, viewGroup, reason) })
                } else {
                    // Every other reason shows the static dialog at once, together with the
                    // profile completion status from tokenManager.
                    PatientSelectionUnableToBookDialog(
                            viewGroup.context,
                            reason,
                            tokenManager.profileCompletionStatusConverted
                    ).show()
                }
            }
        }

        /**
         * onVerificationFailure takes the UnableToBook instance so it can reach its private
         * tokenManager.
         */
        companion object {
            /**
             * Maps the fresh status to one outcome. ProfilePhotoMissing, PhotoIdMissing or
             * Unverified open the get-verified dialog, and Pending opens the pending dialog.
             * Verified lets the booking through, and any other value throws IllegalStateException.
             */
            private fun onVerificationResult(
                    viewGroup: ViewGroup,
                    listener: (PatientSelectionUiBinding) -> Unit,
                    displayItem: PatientSelectionUiBinding,
                    it: DcaGetVerification,
            ) {
                when (it.updatedVerificationStatus) {
                    DcaProfileVerificationStatusEnum.ProfilePhotoMissing, DcaProfileVerificationStatusEnum.PhotoIdMissing, DcaProfileVerificationStatusEnum.Unverified -> {
                        NavigationManager.openVerificationGetVerifiedDialog(viewGroup.context, false)
                    }
                    DcaProfileVerificationStatusEnum.Pending -> {
                        NavigationManager.openVerificationPendingDialog(viewGroup.context)
                    }
                    DcaProfileVerificationStatusEnum.Verified -> {
                        // The flag is set before listener runs, so the receiver gets the item
                        // already marked bookable. The row's reasonNotToBook is left unchanged.
                        displayItem.isBookingAllowed = true
                        listener.invoke(displayItem)
                    }
                    else -> throw IllegalStateException()
                }
            }

            private fun onVerificationFailure(
                    unableToBook: UnableToBook,
                    it: Throwable?,
                    viewGroup: ViewGroup,
                    reason: UnableToBookReasonSchema,
            ) {
                // The log tag is the simple class name, UnableToBook. The reason passed in is
                // always UNVERIFIED, because only that branch subscribes.
                Log.e(unableToBook.javaClass.simpleName, "Verification status request failed", it)
                // As for the other reasons, the static explanation is shown.
                PatientSelectionUnableToBookDialog(
                        viewGroup.context,
                        reason,
                        unableToBook.tokenManager.profileCompletionStatusConverted
                ).show()
            }
        }
    }
}
