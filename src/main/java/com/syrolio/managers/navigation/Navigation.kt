/*
 * Models navigation targets as values. Each subclass stores what it needs, and navigate passes the
 * given Activity to its destination, so callers can build a target first and launch it later.
 */
package com.syrolio.managers.navigation

import android.app.Activity

import com.syrolio.features.booking.BookAppointmentActivity
import com.syrolio.managers.NavigationManager

sealed class Navigation {
    abstract fun navigate(context: Activity)

    /**
     * destination defaults to a NavigationManager function reference and can be replaced by any
     * lambda of the same shape.
     */
    data class BeforeYouBook(
        val destination: (
            context: Activity,
            shouldShowProfileCompleteModal: Boolean
        ) -> Unit = NavigationManager::openBeforeYouBookActivity,
        val showProfileCompleteToast: Boolean
    ) : Navigation() {
        override fun navigate(context: Activity) {
            destination(context, showProfileCompleteToast)
        }
    }

    /**
     * navigationInstructions is passed as the route argument and defaults to
     * openStartBookingFragment.
     */
    data class UnverifiedUsers(
        val destination: (
            context: Activity,
            shouldShowProfileCompleteModal: Boolean,
            route: String
        ) -> Unit = NavigationManager::openUnverifiedUsersActivity,
        val showProfileCompleteToast: Boolean,
        val navigationInstructions: String = "openStartBookingFragment"
    ) : Navigation() {
        override fun navigate(context: Activity) {
            destination(context, showProfileCompleteToast, navigationInstructions)
        }
    }

    data class BookingJourney(
        val showProfileCompleteToast: Boolean,
        val analyticsLambda: () -> Unit
    ) : Navigation() {
        override fun navigate(context: Activity) {
            // Launches BookAppointmentActivity directly and hands it analyticsLambda.
            BookAppointmentActivity.startActivity(context, 999, analyticsLambda)
        }
    }
}
