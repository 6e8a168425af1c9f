/*
 * Packs one of three appointment-details callbacks into a single callable. The code b picks the
 * callback, and it is fed five captured values plus the call argument. The first constructor
 * stores its arguments and the code as given; the second always selects code 1 and takes typed
 * arguments for the same fields. invoke casts each field back to whatever the chosen branch needs,
 * so the types stored must match that branch.
 */
package androidx.navigation.internal

import android.os.Bundle

import androidx.core.util.Pair
import androidx.navigation.NavBackStackEntry

import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel

import java.io.Serializable

import kotlin.jvm.internal.Ref

// Shared lambda class; b selects which captured body runs.
class d : (Any?) -> Any? {
    val b: Int
    val d: Any?
    val c: Any?
    val e: Serializable?
    val f: Any?
    val g: Any?

    constructor(viewModel: Any?, doctorList: Any?, clinicianType: Serializable?, genderOrName: Any?, nameArg: Any?, kind: Int) {
        this.b = kind
        this.d = viewModel
        this.c = doctorList
        this.e = clinicianType
        this.f = genderOrName
        this.g = nameArg
    }

    /**
     * Parameter order differs from field order: clinicianType goes to e and doctorList goes to c,
     * which matches the casts in branch 1.
     */
    constructor(viewModel: AppointmentDetailsViewModel?, clinicianType: ClinicianType?, doctorList: List<*>?,
                genderOrName: DoctorGender?, nameArg: String?) {
        this.b = 1
        this.d = viewModel
        this.e = clinicianType
        this.c = doctorList
        this.f = genderOrName
        this.g = nameArg
    }

    override fun invoke(value: Any?): Any? {
        when (b) {
            0 -> {
                // The branch decides what each field holds, not the constructor's parameter names:
                // here d must be a BooleanRef and e an IntRef.
                val preSelectedDoctorId = d as Ref.BooleanRef
                val preSelectedSpecialtyIds = c as List<String>
                val shouldCheckForLocationChange = e as Ref.IntRef
                val controller = f as NavControllerImpl
                val currentDestination = g as Bundle
                val backQueueEntry = value as NavBackStackEntry
                return NavControllerImpl.i(
                    preSelectedDoctorId,
                    preSelectedSpecialtyIds,
                    shouldCheckForLocationChange,
                    controller,
                    currentDestination,
                    backQueueEntry
                )
            }
            1 -> {
                val viewModel = d as AppointmentDetailsViewModel
                val clinicianType = e as ClinicianType
                val preSelectedDoctorId = c as List<String>
                val selectedDate = f as DoctorGender
                val preSelectedClinicianSpecialtyId = g as String
                // The incoming list is the one being filtered; filterCliniciansResult combines it
                // with the four typed captures.
                val filteredList = value as List<*>
                return AppointmentDetailsViewModel.filterCliniciansResult(
                    viewModel,
                    clinicianType,
                    preSelectedDoctorId,
                    selectedDate,
                    preSelectedClinicianSpecialtyId,
                    filteredList
                )
            }
        }
        // Every code other than 0 or 1 falls through to here; it expects c and f to be strings and
        // the argument to be an androidx Pair.
        val viewModel = d as AppointmentDetailsViewModel
        val clinicians = c as String
        val clinicianType = e as AppointmentTypeSchema
        val doctorId = f as String
        val doctor = g as PreselectionUiBinding.Doctor
        val selectedAppointmentTypes = value as Pair<*, *>
        return AppointmentDetailsViewModel.onFetchDataLoaded(viewModel, clinicians, clinicianType, doctorId, doctor, selectedAppointmentTypes)
    }
}
