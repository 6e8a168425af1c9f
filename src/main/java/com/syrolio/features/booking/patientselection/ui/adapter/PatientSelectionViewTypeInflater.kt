/*
 * Builds the view holders for the patient selection list, one subclass per row kind, each tagged
 * with the integer code of its PatientSelectionViewType entry so that a requested view type can be
 * matched to the subclass whose type equals it. Each subclass inflates its own layout and hands
 * the holder the dependencies it was built with. Only Patient passes the caller's click listener
 * straight through. UnableToBook wraps the listener in a handler that may re-check verification
 * and forward the item only once it is verified. The remaining rows ignore the listener.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syrolio.R
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.domain.UnableToBookReasonSchema
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.managers.GetVerificationManagerContract
import com.syrolio.managers.NavigationManager
import com.syrolio.webservice.entities.DcaProfileVerificationStatusEnum
import com.syrolio.webservice.managers.TokenManager
import io.reactivex.disposables.CompositeDisposable

sealed class PatientSelectionViewTypeInflater(val type: Int) {

	class Patient(private val glideWrapper: GlideWrapper, private val analyticsService: BookAppointmentAnalyticsManager,
				  private val isPrimaryUser: Boolean) :
			PatientSelectionViewTypeInflater(PatientSelectionViewType.PATIENT.type) {

		override fun inflateViewHolder(viewGroup: ViewGroup,
									   listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionViewHolder {
			// attachToRoot is false so the parent only supplies layout params; the list attaches
			// the returned view itself.
			val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_patient_selection_patient, viewGroup, false)
			return PatientSelectionPatientViewHolder(
					view, glideWrapper, analyticsService, isPrimaryUser, listener
			)
		}
	}

	class ManageAccount(private val analyticsService: BookAppointmentAnalyticsManager
	) : PatientSelectionViewTypeInflater(PatientSelectionViewType.MANAGE_ACCOUNT.type) {

		override fun inflateViewHolder(viewGroup: ViewGroup, listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionManageAccountViewHolder {
			val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_patient_selection_manage_account, viewGroup, false)
			return PatientSelectionManageAccountViewHolder(
					view, analyticsService
			)
		}
	}

	/**
	 * Header needs no dependencies, so one shared instance serves every header row.
	 */
	object Header : PatientSelectionViewTypeInflater(PatientSelectionViewType.HEADER.type) {
		override fun inflateViewHolder(viewGroup: ViewGroup, listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionViewHolder {
			val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_patient_selection_header, viewGroup, false)
			return PatientSelectionHeaderViewHolder(view)
		}
	}

	class UnableToBook(private val glideWrapper: GlideWrapper, private val analyticsService: BookAppointmentAnalyticsManager,
					   private val tokenManager: TokenManager, private val verificationManager: GetVerificationManagerContract,
					   private val disposables: CompositeDisposable,
					   private val isPrimaryUser: Boolean) :
			PatientSelectionViewTypeInflater(PatientSelectionViewType.UNABLE_TO_BOOK.type) {
		override fun inflateViewHolder(viewGroup: ViewGroup,
									   listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionViewHolder {

			// Click handler for a disabled row: an item whose reasonNotToBook is null does
			// nothing, and the caller's listener is reached only through the Verified branch
			// below.
			val onDisabledClick: (displayItem: PatientSelectionUiBinding) -> Unit = { displayItem ->
				val reasonNotToBook = displayItem.reasonNotToBook
				if (reasonNotToBook != null) {

					// For an unverified user the status is fetched again, because it may have
					// changed since the list was built.
					if (reasonNotToBook == UnableToBookReasonSchema.UNVERIFIED) {
						// The subscription is added to the shared CompositeDisposable so its owner
						// can cancel a pending lookup; the result arrives asynchronously after the
						// tap.
						disposables.add(verificationManager.getVerificationStatus().subscribe({
							when (it.updatedVerificationStatus) {
								DcaProfileVerificationStatusEnum.Verified -> {
									// The flag is set on the same item object before forwarding
									// it, so the listener receives it as bookable.
									displayItem.isBookingAllowed = true
									listener.invoke(displayItem)
								}

								// Incomplete or unverified profiles open the get-verified dialog
								// instead of forwarding the item.
								DcaProfileVerificationStatusEnum.ProfilePhotoMissing, DcaProfileVerificationStatusEnum.PhotoIdMissing, DcaProfileVerificationStatusEnum.Unverified -> {
									NavigationManager.openVerificationGetVerifiedDialog(viewGroup.context, false)
								}
								DcaProfileVerificationStatusEnum.Pending -> {
									NavigationManager.openVerificationPendingDialog(viewGroup.context)
								}
								else -> throw IllegalStateException()
							}
						}, {
							// If the verification lookup fails, the static explanation for the reason is shown
							this::javaClass.toString()
							PatientSelectionUnableToBookDialog(viewGroup.context, reasonNotToBook, tokenManager.getProfileCompletionStatusConverted()).show()
						}))
					} else {
						// Any reason other than UNVERIFIED shows its explanation dialog straight
						// away, with no network lookup.
						PatientSelectionUnableToBookDialog(viewGroup.context, reasonNotToBook, tokenManager.getProfileCompletionStatusConverted()).show()
					}
				}
			}

			// This row reuses the ordinary patient layout, but the disabled holder receives
			// onDisabledClick in place of the caller's listener.
			val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_patient_selection_patient, viewGroup, false)
			return PatientSelectionDisabledPatientViewHolder(
					view, glideWrapper, analyticsService, isPrimaryUser, onDisabledClick
			)
		}
	}

	class WhoCanYouBookFor(private val analyticsService: BookAppointmentAnalyticsManager) :
			PatientSelectionViewTypeInflater(PatientSelectionViewType.WHO_CAN_YOU_BOOK_FOR.type) {

		override fun inflateViewHolder(viewGroup: ViewGroup,
									   listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionViewHolder {
			val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_patient_selection_who_can_you_book_for, viewGroup, false)
			return PatientSelectionWhoCanYouBookForViewHolder(
					view, analyticsService)
		}
	}

	object NoneSelected : PatientSelectionViewTypeInflater(PatientSelectionViewType.NONE_SELECTED.type) {
		override fun inflateViewHolder(viewGroup: ViewGroup, listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionViewHolder {
			val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_patient_selection_none_selected, viewGroup, false)
			return PatientSelectionNoneSelectedViewHolder(view)
		}
	}

	/**
	 * The listener is typed for every row, but only holders that accept a click callback receive
	 * it.
	 */
	abstract fun inflateViewHolder(viewGroup: ViewGroup, listener: (displayItem: PatientSelectionUiBinding) -> Unit): PatientSelectionViewHolder
}
