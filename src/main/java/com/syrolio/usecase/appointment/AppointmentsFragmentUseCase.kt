package com.syrolio.usecase.appointment

import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaHealthReviewAvailability
import com.syrolio.webservice.entities.DcaUser
import io.reactivex.Single

interface AppointmentsFragmentUseCase {

    /**
     * Holds everything the screen needs, including health review availability.
     */
    data class FullData(
            val upcomingAppointments: List<DcaAppointment>,
            val pastAppointments: List<DcaAppointment>,
            val user: DcaUser,
            val healthReviewAvailability: DcaHealthReviewAvailability

    )

    /**
     * Holds the same data as FullData minus health review availability, which forceReloadData does
     * not fetch.
     */
    data class AppointmentsData(
            val upcomingAppointments: List<DcaAppointment>,
            val pastAppointments: List<DcaAppointment>,
            val user: DcaUser
    )

    fun fetchDataOnFirstLoad(): Single<FullData>

    fun forceReloadData(): Single<AppointmentsData>

    /*
    Similar to the forceReloadData but this will not do any downloading,
    and will just retrieve the stored data
     */
    fun reloadStoredData(): Single<FullData>
}
