/*
 * Builds the appointments screen's data by zipping repository Singles into the interface's data
 * classes. A first load refreshes both appointment lists and the user and checks health review
 * availability. A forced reload refreshes only the appointments and fetches the user through
 * getUser. A stored reload reads the repositories' appointment and user properties and still
 * checks availability. Every result is delivered on the UI scheduler.
 */
package com.syrolio.usecase.appointment

import com.syrolio.helpers.SchedulerProvider
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaHealthReviewAvailability
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.repository.BookHealthReviewRepository
import com.syrolio.webservice.repository.CachedAppointmentsRepository
import com.syrolio.webservice.repository.CachedUserRepository
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import javax.inject.Inject

class AppointmentsFragmentUseCaseImpl @Inject constructor(private val cachedUserRepository: CachedUserRepository,
                                                          private val cachedAppointmentsRepository: CachedAppointmentsRepository,
                                                          private val bookHealthReviewRepository: BookHealthReviewRepository,
                                                          private val schedulerProvider: SchedulerProvider) : AppointmentsFragmentUseCase {

    companion object {

        private val TAG = "AppointmentsFragmentUC"
    }

    override fun fetchDataOnFirstLoad(): Single<AppointmentsFragmentUseCase.FullData> {
        // Zip subscribes to all four sources and calls the combiner once, after every one has
        // succeeded. The first error fails the whole Single, so a failed availability check also
        // discards the refreshed appointments. Both lists have the same type, so swapping the
        // first two arguments would still compile but mix up upcoming and past appointments.
        return Single.zip(
                cachedAppointmentsRepository.refreshUpcomingAppointments(),
                cachedAppointmentsRepository.refreshPastAppointments(),
                cachedUserRepository.refreshUser(),
                bookHealthReviewRepository.checkHealthReviewAvailability(),
                Function4<List<DcaAppointment>, List<DcaAppointment>, DcaUser, DcaHealthReviewAvailability, AppointmentsFragmentUseCase.FullData> { upcomingAppointments: List<DcaAppointment>, pastAppointments: List<DcaAppointment>, user: DcaUser, healthReviewAvailability: DcaHealthReviewAvailability ->
                    AppointmentsFragmentUseCase.FullData(upcomingAppointments, pastAppointments, user, healthReviewAvailability)
                }).observeOn(schedulerProvider.ui())
    }

    /**
     * Returns AppointmentsData, which has no availability field. The user comes from getUser
     * instead of refreshUser, so only the appointment lists are refreshed here.
     */
    override fun forceReloadData(): Single<AppointmentsFragmentUseCase.AppointmentsData> {
        return Single.zip(
                cachedAppointmentsRepository.refreshUpcomingAppointments(),
                cachedAppointmentsRepository.refreshPastAppointments(),
                cachedUserRepository.getUser(),
                Function3<List<DcaAppointment>, List<DcaAppointment>, DcaUser, AppointmentsFragmentUseCase.AppointmentsData>
                { upcomingAppointments: List<DcaAppointment>, pastAppointments: List<DcaAppointment>, user: DcaUser -> AppointmentsFragmentUseCase.AppointmentsData(upcomingAppointments, pastAppointments, user)}
            ).observeOn(schedulerProvider.ui())
    }

    override fun reloadStoredData(): Single<AppointmentsFragmentUseCase.FullData> {
        // The appointments and user are read from repository properties instead of the refresh
        // calls. Availability is still requested through the same checkHealthReviewAvailability
        // call that the first load uses.
        return Single.zip(
                cachedAppointmentsRepository.upcomingAppointments,
                cachedAppointmentsRepository.pastAppointments,
                cachedUserRepository.user,
                bookHealthReviewRepository.checkHealthReviewAvailability(),
                Function4<List<DcaAppointment>, List<DcaAppointment>, DcaUser, DcaHealthReviewAvailability, AppointmentsFragmentUseCase.FullData> { upcomingAppointments: List<DcaAppointment>, pastAppointments: List<DcaAppointment>, user: DcaUser, healthReviewAvailability: DcaHealthReviewAvailability ->
                    AppointmentsFragmentUseCase.FullData(upcomingAppointments, pastAppointments, user, healthReviewAvailability)
                }).observeOn(schedulerProvider.ui())
    }
}
