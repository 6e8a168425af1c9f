/*
 * Supplies the two pages of the triage flow to a ViewPager2: the questionnaire at position 0 and
 * the appointment details at position 1.
 */
package com.syrolio.features.booking.triagequestionnaire

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syrolio.features.booking.appointmentdetails.ui.fragment.AppointmentDetailsFragment

class TriageQuestionnairePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TriageQuestionnaireFragment()
            1 -> AppointmentDetailsFragment()
            else -> throw IllegalStateException("Unexpected position $position")
        }
    }

    /**
     * This count must match the positions handled in createFragment. Any position outside 0..1
     * throws.
     */
    override fun getItemCount() = 2
}
