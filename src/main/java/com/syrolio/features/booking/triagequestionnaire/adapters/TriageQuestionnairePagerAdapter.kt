/*
 * Supplies a two-page ViewPager2 with the triage questionnaire at position 0 and appointment
 * details at position 1, and passes the booking callback only to the second page.
 */
package com.syrolio.features.booking.triagequestionnaire.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentDetailsFragment
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment

class TriageQuestionnairePagerAdapter(
    fragment: Fragment,
    private val onAppointmentBooking: ((BookAppointmentData.AppointmentTypeData) -> Unit)?
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        // Must match the branches in createFragment, since any other position throws.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TriageQuestionnaireFragment()
            // The callback may be null and is handed over as is.
            1 -> AppointmentDetailsFragment(onAppointmentBooking)
            else -> {
                throw IllegalStateException("Unexpected position $position")
            }
        }
    }


}
