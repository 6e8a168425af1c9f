/*
 * Fills the booking summary from the activity-scoped booking view model that earlier steps of the
 * journey wrote into, and wires each of the four buttons to a bottom-navigation tab. Every value
 * is read once in onViewCreated and never observed, so later changes in the view model do not
 * reach this screen. Any button ends the host activity with result code 999 and the chosen tab's
 * label as an extra.
 */
package com.syrolio.features.booking.appointmentconfirmation.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentAppointmentConfirmationBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.fragments.menu.BottomNavigationTab
import com.syrolio.helpers.facades.ViewModelProviderHelper
import javax.inject.Inject

/**
 * Last step of the booking journey: sums up the booked appointment. Leaving it closes the journey
 * and tells the caller which tab to open.
 */
class AppointmentConfirmationFragment : BaseFragment(R.layout.fragment_appointment_confirmation) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    private val binding by viewBinding(FragmentAppointmentConfirmationBinding::bind)

    /**
     * Scoped to the activity, not this fragment, so it is the same instance the earlier booking
     * steps filled. It is lazy so the injected helper and factory are read at first use, not at
     * construction.
     */
    private val sharedViewModel by lazy {
        viewModelProviderHelper.get(requireActivity(), viewModelFactory, BookAppointmentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val booking = sharedViewModel.bookAppointmentData
        with(binding) {
            patientName.setValue(booking.patientName)
            // Takes the live data's current value once; a null value leaves this line's value
            // blank.
            healthCategory.setValue(sharedViewModel.selectedHealthCategory.value)
            healthConcern.setValue(sharedViewModel.selectedHealthConcernName.value)
            symptomsValueTextView.setValue(booking.symptoms)
            // Without an appointment type the value is set to null and shows blank; otherwise the
            // type's string resource is shown.
            appointmentType.setValue(booking.appointmentType?.let { getString(it.stringRes) })
            dateTime.setValue(booking.displayDate)
            clinicianType.setValue(sharedViewModel.selectedClinicianType?.let { getString(it.fullName) })
            doctorName.setValue(sharedViewModel.selectedTimeSlotDoctorName)
            // The doctor line is shown only when the chosen slot has a doctor name.
            doctorName.isVisible = sharedViewModel.selectedTimeSlotDoctorName != null
            // The "no upload" note appears only when the user uploaded no files in this journey.
            noUploadTextView.isVisible = !sharedViewModel.didUserUploadFiles
            homeButton.setOnClickListener { closeBookingJourney(BottomNavigationTab.HOME) }
            appointmentsButton.setOnClickListener { closeBookingJourney(BottomNavigationTab.APPOINTMENTS) }
            viewAllAppointments.setOnClickListener { closeBookingJourney(BottomNavigationTab.APPOINTMENTS) }
            uploadFileButton.setOnClickListener { closeBookingJourney(BottomNavigationTab.UPLOADS) }
        }
    }

    private fun closeBookingJourney(tab: BottomNavigationTab) {
        // The tab label travels under the key "fragment"; finish() then returns it with code 999
        // to the activity that started this one for a result.
        requireActivity().setResult(999, Intent().putExtra("fragment", tab.label))
        requireActivity().finish()
    }
}
