/*
 * Maps an integer adapter view type to the inflater that builds that kind of row in the patient
 * selection list. Each inflater gets only the collaborators it needs. The injected dependencies
 * are held once and handed out on every call, so every UnableToBook inflater it creates shares the
 * same CompositeDisposable instance.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.helpers.GlideWrapper
import com.syrolio.managers.GetVerificationManagerContract
import com.syrolio.webservice.managers.TokenManager

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PatientSelectionViewTypeInflaterFactory @Inject constructor(
    private val glideWrapper: GlideWrapper,
    private val analyticsService: BookAppointmentAnalyticsManager,
    private val tokenManager: TokenManager,
    private val verificationManager: GetVerificationManagerContract,
    private val disposables: CompositeDisposable
) {

    /**
     * isPrimaryUser is forwarded only to the Patient and UnableToBook inflaters, and the other
     * branches ignore it. Header and NoneSelected are object references, so they are not new
     * instances per call.
     */
    fun fromViewType(viewType: Int, isPrimaryUser: Boolean): PatientSelectionViewTypeInflater {
        return when (viewType) {
            PatientSelectionViewType.HEADER.type -> {
                PatientSelectionViewTypeInflater.Header
            }
            PatientSelectionViewType.PATIENT.type -> {
                PatientSelectionViewTypeInflater.Patient(
                    glideWrapper = glideWrapper,
                    analyticsService = analyticsService,
                    isPrimaryUser = isPrimaryUser
                )
            }
            PatientSelectionViewType.MANAGE_ACCOUNT.type -> {
                PatientSelectionViewTypeInflater.ManageAccount(analyticsService)
            }
            PatientSelectionViewType.UNABLE_TO_BOOK.type -> {
                PatientSelectionViewTypeInflater.UnableToBook(
                    glideWrapper = glideWrapper,
                    analyticsService = analyticsService,
                    tokenManager = tokenManager,
                    verificationManager = verificationManager,
                    disposables = disposables,
                    isPrimaryUser = isPrimaryUser
                )
            }
            PatientSelectionViewType.NONE_SELECTED.type -> {
                PatientSelectionViewTypeInflater.NoneSelected
            }
            PatientSelectionViewType.WHO_CAN_YOU_BOOK_FOR.type -> {
                PatientSelectionViewTypeInflater.WhoCanYouBookFor(analyticsService)
            }
            else -> {
                // Any value that matches none of the PatientSelectionViewType type values ends up
                // here. For example, an unknown type returned by the adapter fails at once instead
                // of producing an empty row.
                throw IllegalArgumentException("viewType is invalid")
            }
        }
    }
}
