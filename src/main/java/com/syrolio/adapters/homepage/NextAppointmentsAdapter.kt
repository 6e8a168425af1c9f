/*
 * Shows upcoming appointments as cards in a RecyclerView, each card a HomePageCardView built in
 * code under the Theme_NHC style. setData swaps in both the list and the click callback, then
 * redraws every row. bind passes each item to its card, and a tap forwards that item to the stored
 * callback. The callback lives on the adapter, not on the holders, so a later setData changes the
 * handler even for cards already bound.
 */
package com.syrolio.adapters.homepage

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.models.NextAppointmentUiModel
import com.syrolio.views.HomePageCardView
import javax.inject.Inject

class NextAppointmentsAdapter @Inject constructor() :
    RecyclerView.Adapter<NextAppointmentsAdapter.NextAppointmentViewHolder>() {

    private val data: ArrayList<NextAppointmentUiModel> = ArrayList()
    private var onClick: ((NextAppointmentUiModel) -> Unit)? = null

    override fun getItemCount(): Int = data.size

    fun setData(
        nextAppointments: List<NextAppointmentUiModel>,
        onClick: (NextAppointmentUiModel) -> Unit
    ) {
        data.clear()
        // Items are copied into the adapter's own list, so later additions or removals in the
        // caller's list do not show until setData runs again.
        data.addAll(nextAppointments)
        this.onClick = onClick
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NextAppointmentViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NextAppointmentViewHolder {
        val context = ContextThemeWrapper(
            parent.context,
            com.syrolio.R.style.Theme_NHC
        )
        val nextAppointmentLayout = HomePageCardView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        return NextAppointmentViewHolder(nextAppointmentLayout)
    }

    inner class NextAppointmentViewHolder(
        private val nextAppointmentView: HomePageCardView
    ) : RecyclerView.ViewHolder(nextAppointmentView) {

        fun bind(nextAppointmentUiModel: NextAppointmentUiModel) {
            nextAppointmentView.setNextAppointmentData(nextAppointmentUiModel)
            // The listener is set again on each bind, so a recycled card reports the item it now
            // shows rather than an earlier one.
            nextAppointmentView.setOnClickListener {
                handleAppointmentClick(nextAppointmentUiModel, nextAppointmentView)
            }
        }

        private fun handleAppointmentClick(
            nextAppointmentUiModel: NextAppointmentUiModel,
            nextAppointmentView: View
        ) {
            onClick?.invoke(nextAppointmentUiModel)
        }
    }

}
