/*
 * Decides whether the user may begin booking by combining the booking-lock state with the profile
 * completion status into a single NotAbleToBookReason. getSingle zips the two manager Singles and
 * hands both results to the companion's resolver. The resolver checks the lock's required action
 * before profile completeness, and it throws for states it does not recognise.
 */
package com.syrolio.usecase

import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.managers.BookingLockedManagerContract
import com.syrolio.managers.ProfileCompletionManager
import com.syrolio.webservice.entities.BookingLocked
import com.syrolio.webservice.entities.RequiresAction
import io.reactivex.Single
import javax.inject.Inject
import kotlin.ReplaceWith

/**
 * Naming isn't great here, this use case is actually used for checking if user is able to start booking journey, it doesn't actually start it itself.
 * Should be removed or renamed to something like CheckIfBookingPossibleUseCase or similar.
 */
@Deprecated(
    message = "Naming isn't great here, this use case is actually used for checking if user is able to start booking journey, it doesn't actually start it itself.Should be removed or renamed to something like CheckIfBookingPossibleUseCase or similar.",
    replaceWith = ReplaceWith(
        "BookAppointmentUseCase",
        "com.syrolio.usecase.appointment.BookAppointmentUseCase",
    ),
)
class StartBookingJourneyUseCase @Inject constructor(
    private val bookingLockedManager: BookingLockedManagerContract,
    private val profileCompletionManager: ProfileCompletionManager,
) : UseCase.RequestUseCase0<StartBookingJourneyUseCase.NotAbleToBookReason> {

    /**
     * The sealed hierarchy lets callers handle every outcome in an exhaustive when; None is the
     * only case in which booking can go ahead.
     */
    sealed class NotAbleToBookReason {
        data class ProfileNotComplete(val completionStatus: DcaProfileCompletionStatus) : NotAbleToBookReason()
        data class MakePayment(val bookingLocked: BookingLocked) : NotAbleToBookReason()
        data class ContactPolicyHolder(val bookingLocked: BookingLocked) : NotAbleToBookReason()

        object None : NotAbleToBookReason()
    }

    /**
     * A failure in either source, or an exception thrown by the resolver, makes the returned
     * Single error instead of emitting a reason.
     */
    override fun getSingle(): Single<NotAbleToBookReason> = Single
        .zip(
            bookingLockedManager.getIsBookingLocked(),
            profileCompletionManager.fetchProfileCompletionStatus(),
            ::resolveNotAbleToBookReason,
        )

    companion object {
        private fun resolveNotAbleToBookReason(bookingLocked: BookingLocked, completionStatus: DcaProfileCompletionStatus): StartBookingJourneyUseCase.NotAbleToBookReason {
            return when {
                // A missing requiresActionEnum is treated as invalid, so it surfaces as an error
                // on the Single rather than as a reason.
                bookingLocked.requiresActionEnum == null -> throw IllegalStateException()
                // Lock actions take priority over the profile check. For example, MAKE_PAYMENT
                // with an incomplete profile yields MakePayment, not ProfileNotComplete.
                bookingLocked.requiresActionEnum == RequiresAction.MAKE_PAYMENT -> {
                    NotAbleToBookReason.MakePayment(bookingLocked)
                }
                bookingLocked.requiresActionEnum == RequiresAction.CONTACT_POLICY_HOLDER -> {
                    NotAbleToBookReason.ContactPolicyHolder(bookingLocked)
                }
                // Profile completeness is consulted only when no lock action is required.
                bookingLocked.requiresActionEnum == RequiresAction.NONE && completionStatus.isProfileComplete -> {
                    NotAbleToBookReason.None
                }
                bookingLocked.requiresActionEnum == RequiresAction.NONE && completionStatus.isProfileComplete.not() -> {
                    NotAbleToBookReason.ProfileNotComplete(completionStatus)
                }
                else -> {
                    // Reached only if requiresActionEnum holds a value other than the three
                    // handled above; error throws IllegalStateException.
                    error("It shouldn't be possible to get here")
                }
            }
        }
    }
}
