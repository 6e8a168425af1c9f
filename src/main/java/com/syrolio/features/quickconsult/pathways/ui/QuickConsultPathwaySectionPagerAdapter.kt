/*
 * Supplies one section fragment per bundle, so the pager has exactly as many pages as the data
 * list has entries.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class QuickConsultPathwaySectionPagerAdapter(
        fragment: Fragment,
        private val data: List<Bundle>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        return QuickConsultPathwaySectionFragment().apply {
            // The bundle becomes the fragment's arguments and must hold every key that the
            // fragment reads.
            arguments = data[position]
        }
    }
}
