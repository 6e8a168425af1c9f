/*
 * Displays a fixed list of recommended slots, one inflated view_recommended_slot row each, and
 * exposes adapter-wide selection control through a single lazily created SwitchList.
 * onBindViewHolder hands that shared SwitchList and the constructor listener to each row's
 * RecommendedSlotItemView.setup, so selection changes reach the caller directly from the row
 * views. setEnabled, uncheckAll and validate act only through the SwitchList, never on data. Rows
 * with a non-empty imageUrl use the image setup; the others get initials built from the clinician
 * name.
 */
package com.syrolio.features.booking.appointmentdetails.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.syrolio.R
import com.syrolio.extension.space
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.ui.model.RecommendedSlotUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotSelectedData
import com.syrolio.features.booking.appointmentdetails.ui.views.RecommendedSlotItemView
import com.syrolio.features.booking.appointmentdetails.util.SwitchList
import com.syrolio.helpers.GlideWrapper

class RecommendedSlotsAdapter(
    private val data: List<RecommendedSlotUiBinding>,
    private val glideWrapper: GlideWrapper,
    private val listener: (SlotSelectedData?, ClinicianType) -> Unit
) : RecyclerView.Adapter<RecommendedSlotsAdapter.ViewHolder>() {

    /**
     * Created on first use and shared by every row, so all rows feed the same selection state that
     * validate reads.
     */
    val switchList: SwitchList by lazy { SwitchList() }

    override fun getItemCount(): Int = data.size

    fun setEnabled(enabled: Boolean) {
        // Reset runs before the rows are disabled; enabling leaves whatever state the SwitchList
        // already holds.
        if (!enabled) switchList.reset()
        switchList.iterator().forEach { it.isEnabled = enabled }
    }

    fun uncheckAll() {
        switchList.reset()
    }

    fun validate(): Boolean {
        // True only when the SwitchList reports a selected entry; it does not look at data.
        return switchList.hasSelected()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.view_recommended_slot, parent, false)
        val slotView = RecommendedSlotItemView(view, glideWrapper)
        return ViewHolder(slotView)
    }

    inner class ViewHolder(
        private val slotView: RecommendedSlotItemView
    ) : RecyclerView.ViewHolder(slotView) {

        /**
         * Takes the first character of each non-empty space-separated part and keeps its case,
         * e.g. "Ann Lee" gives "AL" and an empty name gives "".
         */
        private fun generateInitials(clinicianName: String): String {
            val initials = StringBuilder()
            clinicianName.split(String.space()).forEach {
                // Repeated, leading or trailing spaces yield empty parts
                if (it.isNotEmpty()) initials.append(it[0])
            }
            return initials.toString()
        }

        fun bind(data: RecommendedSlotUiBinding, listener: (SlotSelectedData?, ClinicianType) -> Unit) {
            // A null or empty imageUrl falls through to the run block, so only a URL of length one
            // or more picks the image setup.
            data.imageUrl?.length?.takeIf { it > 0 }?.let {
                slotView.setup(data, switchList, listener)
            } ?: kotlin.run {
                slotView.setup(data, generateInitials(data.clinicianName), switchList, listener)
            }
        }
    }
}
