/*
 * Backs a RecyclerView list of single-select options, each drawn by a SingleSelectView.
 * setAllItems replaces the whole list and redraws it. Each bind pushes the item and the current
 * isClickable flag into its view, and routes that view's taps to onItemSelected with the position
 * and label.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.OnSingleItemSelected

class SingleSelectAdapter : RecyclerView.Adapter<SingleSelectAdapter.SingleSelectViewHolder>() {
    val items: MutableList<SingleChoiceView.Data> = mutableListOf()
    var onItemSelected: (result: OnSingleItemSelected.Result, label: String) -> Unit = { _, _ -> }
    /**
     * The tap check reads this live, so taps stop at once, but rows already on screen keep the
     * flag from their last bind until they are rebound.
     */
    var isClickable = true

    override fun getItemCount(): Int = items.size

    fun setAllItems(newItems: List<SingleChoiceView.Data>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SingleSelectAdapter.SingleSelectViewHolder, position: Int) {
        val item = items[position]
        holder.view.setData(item, isClickable)
        // Taps are only forwarded while the adapter accepts clicks
        holder.view.onTapped = { _, label ->
            if (isClickable) {
                // Hands over the adapter's own mutable items list, not a copy.
                onItemSelected(OnSingleItemSelected.Result(position, items), label)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleSelectAdapter.SingleSelectViewHolder {
        val view = SingleSelectView(parent.context)
        return SingleSelectViewHolder(view)
    }

    class SingleSelectViewHolder(val view: SingleChoiceView.Contract) : RecyclerView.ViewHolder(view as View)
}
