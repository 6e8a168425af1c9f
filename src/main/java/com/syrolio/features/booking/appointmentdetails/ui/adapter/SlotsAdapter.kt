/*
 * Shows a replaceable list of DcaAppointmentSlot rows with at most one marked as checked, tracked
 * by the selectedItem index. Clicking a row stores its position, redraws every row so that only
 * the matching row shows as checked, and passes a SlotSelectedData built from the slot's start and
 * end fields to the optional callback. setAllItems swaps the whole list but leaves selectedItem
 * unchanged.
 */
package com.syrolio.features.booking.appointmentdetails.ui.adapter

import android.view.View
import android.view.ViewGroup

import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.RecyclerView

import com.syrolio.features.booking.appointmentdetails.ui.model.SlotSelectedData
import com.syrolio.util.DateUtils
import com.syrolio.views.book.ItemViewAppointmentSlot
import com.syrolio.views.book.ItemViewAppointmentSlot_
import com.syrolio.webservice.entities.DcaAppointmentSlot

class SlotsAdapter(
    private val _data: List<DcaAppointmentSlot>? = null,
    private val onClickListener: ((SlotSelectedData) -> Unit)? = null
) : RecyclerView.Adapter<SlotsAdapter.ViewHolder>() {

    /**
     * Copies the constructor list, so setAllItems never modifies the caller's list; a null list
     * starts empty.
     */
    private val mutableData: MutableList<DcaAppointmentSlot> = _data?.toMutableList() ?: mutableListOf()

    override fun getItemCount(): Int = mutableData.size

    @VisibleForTesting
    val data get() = mutableData

    /**
     * -1 means no selection, because it matches no adapter position.
     */
    var selectedItem = -1
        private set

    fun setAllItems(collection: List<DcaAppointmentSlot>) {
        mutableData.clear()
        mutableData.addAll(collection)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = mutableData[position]
        holder.bindData(currentItem)
        // Set again on every bind because views are recycled; the lambda captures this bind's
        // currentItem.
        holder.setListener {
            selectedItem = holder.bindingAdapterPosition
            // A full redraw is needed so the previously checked row rebinds and clears its check.
            notifyDataSetChanged()
            // The start and end strings are parsed separately, and the start Date is also passed
            // on unformatted as the last argument.
            val date = DateUtils.getDateFromUtcDateString(currentItem.start)
            val endTime = DateUtils.getDateFromUtcDateString(currentItem.endTime)
            val startTime = DateUtils.get24hFormattedTimeString(date)
            onClickListener?.invoke(
                with(currentItem) {
                    SlotSelectedData(
                        startTime,
                        DateUtils.get24hFormattedTimeString(endTime),
                        startDateWithoutTimezone,
                        isBeingRescheduled,
                        doctorId,
                        date
                    )
                }
            )

        }
        // Applied on every bind so a recycled view does not keep the checked state from a previous
        // position.
        holder.setChecked(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemViewAppointmentSlot_.build(parent.context)
        return ViewHolder(view)
    }

    inner class ViewHolder(private val slotView: ItemViewAppointmentSlot) : RecyclerView.ViewHolder(slotView) {

        fun bindData(currentSlot: DcaAppointmentSlot) {
            slotView.bindData(currentSlot)
        }

        fun setChecked(position: Int) {
            slotView.setChecked(position == this@SlotsAdapter.selectedItem)
        }

        fun setListener(listener: (View) -> Unit) {
            slotView.setOnClickListener(listener)
        }

        fun uncheck() {
            slotView.setChecked(false)
        }
    }
}
