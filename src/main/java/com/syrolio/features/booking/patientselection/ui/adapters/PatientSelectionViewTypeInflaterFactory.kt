/*
 * Turns a list view type integer back into the inflater for that row kind and supplies the
 * injected dependencies each kind needs. Header and NoneSelected come back as shared singletons,
 * while every other kind is a new instance on each call.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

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
     * isPrimaryUser only reaches Patient and UnableToBook. For example, viewType 3 yields
     * UnableToBook with all five injected dependencies plus the flag. Any integer outside 0 to 5
     * throws IllegalArgumentException.
     */
    fun fromViewType(viewType: Int, isPrimaryUser: Boolean): PatientSelectionViewTypeInflater {
        return when (viewType) {
            PatientSelectionViewType.HEADER.type -> {
                PatientSelectionViewTypeInflater.Header
            }
            PatientSelectionViewType.PATIENT.type -> {
                PatientSelectionViewTypeInflater.Patient(glideWrapper, analyticsService, isPrimaryUser)
            }
            PatientSelectionViewType.MANAGE_ACCOUNT.type -> {
                PatientSelectionViewTypeInflater.ManageAccount(analyticsService)
            }
            // Every UnableToBook inflater created here gets the same disposables instance, so all
            // their verification lookups share one container.
            PatientSelectionViewType.UNABLE_TO_BOOK.type -> {
                PatientSelectionViewTypeInflater.UnableToBook(glideWrapper, analyticsService, tokenManager, verificationManager, disposables, isPrimaryUser)
            }
            PatientSelectionViewType.NONE_SELECTED.type -> {
                PatientSelectionViewTypeInflater.NoneSelected
            }
            PatientSelectionViewType.WHO_CAN_YOU_BOOK_FOR.type -> {
                PatientSelectionViewTypeInflater.WhoCanYouBookFor(analyticsService)
            }
            else -> throw IllegalArgumentException("viewType is invalid")
        }
    }
}
