/*
 * Shows two toggle buttons that pick one of two pages in a ViewPager2 whose swipe is turned off,
 * so the page changes only through those buttons or switchTab. init must run first: it builds the
 * pager adapter from the parent fragment and wires every click listener. selectedTab,
 * setViewsEnabled and validate then read the pager's current item, and the last two pass the call
 * to the fragment shown on that page. The parent fragment is also used for the SlotChooser
 * callback and as the fragment manager host for the preferences dialog.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.syrolio.R
import com.syrolio.databinding.ViewAppointmentTypeSwitchBinding
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentTimeType
import com.syrolio.features.booking.appointmentdetails.ui.adapter.AppointmentTypePagerAdapter
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentPreferencesFragment
import com.syrolio.features.booking.appointmentdetails.util.SwitchList

class AppointmentSlotSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), EnableableSection {

    /**
     * Optional callback for the parent fragment passed to init; it is reached through an as? cast,
     * so a parent that does not implement it is skipped without error.
     */
    interface SlotChooser {
        fun onOtherTimesClicked()
        fun onSlotsLoaded()
    }

    /**
     * Inflated with attachToParent true, so the layout's children sit directly under this
     * ConstraintLayout.
     */
    private val binding = ViewAppointmentTypeSwitchBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    private val switchList = SwitchList()

    /**
     * Registers both time buttons with the SwitchList that their click listeners call; it is run
     * from init.
     */
    private fun initSwitchList() {
        switchList.add(binding.appointmentTimeRecommended)
        switchList.add(binding.appointmentTimeAllTimes)
    }

    /**
     * Assigned only in init; setViewsEnabled and validate throw
     * UninitializedPropertyAccessException if they are called before that.
     */
    private lateinit var adapter: AppointmentTypePagerAdapter

    /**
     * Nullable because byTabIndex may return null for a page index it does not map.
     */
    val selectedTab: AppointmentTimeType?
        get() = AppointmentTimeType.byTabIndex(
            binding.appointmentTypeViewpager.currentItem
        )

    fun init(parent: Fragment, fragmentsList: List<Fragment>) {
        initSwitchList()
        adapter =
            AppointmentTypePagerAdapter(parent, fragmentsList)

        binding.appointmentTypeViewpager.adapter = adapter
        // disable swipe
        binding.appointmentTypeViewpager.isUserInputEnabled = false


        // Each button first passes itself to the SwitchList, then moves the pager to its tab's
        // index.
        binding.appointmentTimeRecommended.setOnClickListener {
            switchList.switch(it as ToggleButton)
            binding.appointmentTypeViewpager.currentItem =
                AppointmentTimeType.TAB_RECOMMENDED.tabIndex
        }
        // Unlike the recommended button, this one also tells a SlotChooser parent that other times
        // were requested.
        binding.appointmentTimeAllTimes.setOnClickListener {
            switchList.switch(it as ToggleButton)

            binding.appointmentTypeViewpager.currentItem =
                AppointmentTimeType.TAB_ALL_TIMES.tabIndex
            (parent as? SlotChooser)?.onOtherTimesClicked()
        }

        binding.editSection.setOnClickListener {
            // The tag lookup stops repeated taps from stacking a second preferences dialog.
            if (parent.childFragmentManager.findFragmentByTag(AppointmentPreferencesFragment::class.java.name) == null) {
                AppointmentPreferencesFragment().show(
                    parent.childFragmentManager,
                    AppointmentPreferencesFragment::class.java.name
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the adapter on detach drops the pager's reference to an adapter built around
        // the parent fragment.
        findViewById<ViewPager2>(R.id.appointment_type_viewpager).adapter = null
    }

    /**
     * Buttons are toggled here, but only the fragment on the visible page is told; the cast throws
     * ClassCastException if that fragment is not an EnableableSection.
     */
    override fun setViewsEnabled(enabled: Boolean) {
        binding.appointmentTimeRecommended.isEnabled = enabled
        binding.appointmentTimeAllTimes.isEnabled = enabled
        (adapter.getItemByPosition(binding.appointmentTypeViewpager.currentItem) as EnableableSection).setViewsEnabled(
            enabled
        )
    }

    fun switchTab(tab: AppointmentTimeType) {
        // Both buttons are unchecked first, so performClick's toggle leaves only the chosen one
        // checked. It then runs the same listener as a tap, which moves the page and, for all
        // times, fires the SlotChooser callback.
        binding.appointmentTimeRecommended.isChecked = false
        binding.appointmentTimeAllTimes.isChecked = false

        when (tab) {
            AppointmentTimeType.TAB_RECOMMENDED -> {
                binding.appointmentTimeRecommended.performClick()
            }
            AppointmentTimeType.TAB_ALL_TIMES -> {
                binding.appointmentTimeAllTimes.performClick()
            }
        }
    }

    override fun validate(): Boolean {
        // Validates only the page currently shown.
        return (adapter.getItemByPosition(binding.appointmentTypeViewpager.currentItem) as EnableableSection).validate()
    }
}
