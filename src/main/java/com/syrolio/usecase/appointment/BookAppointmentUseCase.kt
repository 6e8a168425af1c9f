/*
 * Chooses the screen that starts appointment booking and returns it as a single Navigation value.
 * When the new booking screens feature is on, it emits a BookingJourney at once, carrying a
 * callback that records the journey start in analytics. Otherwise it refreshes the bookable
 * patients and routes to the unverified-users screen if any of them cannot book yet, else to the
 * before-you-book screen.
 */
package com.syrolio.usecase.appointment

import com.syrolio.extension.empty
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.featuretoggle.data.Feature
import com.syrolio.features.featuretoggle.data.FeatureManager
import com.syrolio.managers.BookablePatientsManagerContract
import com.syrolio.managers.navigation.Navigation
import com.syrolio.util.Optional
import com.syrolio.webservice.entities.DcaBookablePatient
import io.reactivex.Single
import javax.inject.Inject

class BookAppointmentUseCase @Inject constructor(
    private val bookablePatientsManager: BookablePatientsManagerContract,
    private val featureManager: FeatureManager,
    private val bookAppointmentAnalyticsService: BookAppointmentAnalyticsManager
) {

    /**
     * An empty params Optional counts as not for family. startedBookingFrom only reaches the
     * analytics callback, and String.empty() takes its place when it is null.
     */
    fun getSingle(params: Optional<Boolean>, startedBookingFrom: String? = null): Single<Navigation> {
        val forFamilyValue = if (params.isPresent()) params.get() else false

        if (featureManager.isFeatureEnabled(Feature.NEW_BOOKING_SCREENS)) {
            return Single.just(
                Navigation.BookingJourney(forFamilyValue) {
                    bookAppointmentAnalyticsService.startBookingJourney(
                        startedBookingFrom ?: String.empty()
                    )
                }
            )
        } else {
            // An empty patient list is filtered out, so the Maybe completes empty and toSingle()
            // fails the Single with NoSuchElementException instead of emitting a Navigation.
            return bookablePatientsManager.updateBookablePatients()
                .filter { hasAnyPatients(it) }
                .map { anyBookingAllowed(it) }
                .map { hasUnverifiedUsers -> chooseNavigation(forFamilyValue, hasUnverifiedUsers) }
                .toSingle()
        }
    }

    companion object {
        private fun hasAnyPatients(list: List<DcaBookablePatient>): Boolean =
            list.isNotEmpty()

        // True when at least one patient is not yet allowed to book
        private fun anyBookingAllowed(bookablePatients: List<DcaBookablePatient>): Boolean = bookablePatients
            .any { !it.isBookingAllowed }

        /**
         * forFamily only sets showProfileCompleteToast, and hasUnverifiedUsers alone picks which
         * screen is returned.
         */
        private fun chooseNavigation(forFamily: Boolean, hasUnverifiedUsers: Boolean) =
            if (hasUnverifiedUsers) Navigation.UnverifiedUsers(showProfileCompleteToast = forFamily)
            else Navigation.BeforeYouBook(showProfileCompleteToast = forFamily)
    }
}
