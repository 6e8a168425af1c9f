/*
 * Feeds a fixed, injected list of fragments to a ViewPager2. The page count is the list size, and
 * createFragment and getItemByPosition both return the entry at that index.
 */
package com.syrolio.features.booking.appointmentdetails.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import javax.inject.Inject

class AppointmentTypePagerAdapter @Inject constructor(
    parentFragment: Fragment,
    private val fragmentsList: List<Fragment>
) : FragmentStateAdapter(parentFragment) {
    override fun getItemCount() = fragmentsList.size
    override fun createFragment(position: Int) = fragmentsList[position]
    fun getItemByPosition(position: Int) = fragmentsList[position]
}
