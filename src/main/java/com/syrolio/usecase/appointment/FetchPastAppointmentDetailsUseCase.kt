/*
 * Gathers what a past-appointment screen shows in two stages and delivers the result on the UI
 * scheduler. The first stage zips five independent requests into a PastAppointmentUiBinding. The
 * second stage reads the fetched appointment details to zip three more requests, for consent
 * pairs, specialist referral pairs and the GP doctor, and copies their results into that binding.
 * The order matters because the second stage needs the referral data and GP id that only the first
 * stage supplies.
 */
package com.syrolio.usecase.appointment

import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.managers.DoctorsManagerContract
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.Optional
import com.syrolio.util.enums.DiagnosticResultsRequestedState
import com.syrolio.webservice.entities.Doctor
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.functions.Function5
import javax.inject.Inject

open class FetchPastAppointmentDetailsUseCase @Inject
constructor(
    private val doctorsManager: DoctorsManagerContract,
    private val userManager: UserManagerContract,
    private val appointmentsManager: AppointmentsManagerContract,
    private val diagnosticTestsUseCase: FetchDiagnosticTestsAppointmentDetailsUseCase,
    private val schedulerProvider: SchedulerProvider
) {

    // flatMap starts the dependent stage only after the first binding exists. Under RxJava zip
    // rules, an error from any source fails the whole Single. Only the final emission is switched
    // to the UI scheduler.
    fun fetchAppointmentDetailsData(appointmentId: String,
                                    appointmentDoctorId: String,
                                    patientId: String): Single<PastAppointmentUiBinding> =
        fetchDetailsIndependentData(appointmentId, appointmentDoctorId, patientId)
            .flatMap(this::fetchDoctorConsentSpecialistData)
            .observeOn(schedulerProvider.ui())

    // Returns a binding whose consent and specialist lists are still empty and whose gpDoctor is
    // null. It also skips the UI scheduler, so a caller using it alone gets emissions on whatever
    // thread the sources use. Only published diagnostic results are requested.
    fun fetchDetailsIndependentData(appointmentId: String,
                                    appointmentDoctorId: String,
                                    patientId: String): Single<PastAppointmentUiBinding> =
        Single.zip(doctorsManager.getDoctorById(appointmentDoctorId),
            doctorsManager.getAllDoctors(),
            userManager.fetchUser(),
            appointmentsManager.fetchAppointmentDetails(appointmentId),
            diagnosticTestsUseCase.getSingle(Optional(FetchDiagnosticTestsAppointmentDetailsUseCase.Params(
                appointmentId, patientId, listOf(DiagnosticResultsRequestedState.PUBLISHED)))),
            Function5 { fetchedDoctor, allDoctors, user, details, diagnosticTests ->
                PastAppointmentUiBinding(
                    // Fall back to the doctor embedded in the appointment details when the lookup found none
                    appointmentDoctor = if (fetchedDoctor == Doctor.emptyDoctor())
                        details.doctorDetails.toDoctor() else fetchedDoctor,
                    doctors = allDoctors,
                    appointmentDetails = details,
                    user = user,
                    diagnosticTests = diagnosticTests
                )
            })

    // toList turns each pair stream into one list, so no referrals yields an empty list. The GP
    // lookup has no embedded-doctor fallback, unlike the appointment doctor. copy keeps every
    // other field from the first stage.
    private fun fetchDoctorConsentSpecialistData(data: PastAppointmentUiBinding): Single<PastAppointmentUiBinding> =
        Single.zip(appointmentsManager.streamDoctorConsentPairFrom(data.appointmentDetails.referralConsents).toList(),
            appointmentsManager.streamDoctorSpecialistReferralPairFrom(data.appointmentDetails.specialistReferrals).toList(),
            doctorsManager.getDoctorById(data.appointmentDetails.gpReferralId),
            Function3 { t1, t2, gpDoctor ->
                data.copy(doctorConsentPair = t1,
                    doctorSpecialistPair = t2,
                    gpDoctor = gpDoctor)
            })
}
