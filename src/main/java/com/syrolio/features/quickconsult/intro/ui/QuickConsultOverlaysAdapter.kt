/*
 * Feeds the overlay pager one page per step in items, each page built from the step at its
 * position; the list is fixed per adapter, so new steps mean a new adapter.
 */
package com.syrolio.features.quickconsult.intro.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syrolio.models.QuickConsultOverlayStepUiBinding

class QuickConsultOverlaysAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val items: List<QuickConsultOverlayStepUiBinding> = listOf(),
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment =
        QuickConsultOverlaysItemFragment(items[position])
}
