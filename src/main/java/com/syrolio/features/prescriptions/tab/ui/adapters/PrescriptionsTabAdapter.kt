/*
 * Shows prescriptions in a RecyclerView whose rows host composables, and shows a single
 * empty-state row when an empty list is submitted. setData stores the shared event callback and
 * hands the list to ListAdapter's differ. onCurrentListChanged then keeps showsEmptyItem in step
 * with the list. getItemCount reads that flag, and onBindViewHolder binds null at position 0 of an
 * empty list, which renders the empty composable.
 */
package com.syrolio.features.prescriptions.tab.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.databinding.ItemPrescriptionBinding
import com.syrolio.features.prescriptions.tab.ui.compose.PrescriptionsEmptyItem
import com.syrolio.features.prescriptions.tab.ui.compose.PrescriptionsItem
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent
import javax.inject.Inject

class PrescriptionsTabAdapter @Inject constructor() : ListAdapter<PrescriptionUiModel, PrescriptionsTabAdapter.PrescriptionsItemViewHolder>(
    PrescriptionDiffCallback()
) {

    private var onEvent: (PrescriptionsTabEvent) -> Unit = {}

    // Set once an empty list is submitted: the list then shows one row, the empty state.
    private var showsEmptyItem = false

    /**
     * The callback is stored before submitting, so rows composed for this list use it; the differ
     * may apply the list after this returns.
     */
    fun setData(prescriptions: List<PrescriptionUiModel>, onEvent: (PrescriptionsTabEvent) -> Unit) {
        this.onEvent = onEvent
        submitList(prescriptions)
    }

    /**
     * An empty list gives a count of 1 for the empty row, and three prescriptions give 3.
     */
    override fun getItemCount(): Int = if (showsEmptyItem) 1 else super.getItemCount()

    override fun onCurrentListChanged(previousList: List<PrescriptionUiModel>, currentList: List<PrescriptionUiModel>) {
        // The differ's updates don't count the empty-state row, so its coming or going redraws
        // the whole list.
        if (showsEmptyItem != currentList.isEmpty()) {
            showsEmptyItem = currentList.isEmpty()
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: PrescriptionsItemViewHolder, position: Int) {
        // getOrNull yields null for the empty-state row at position 0 of an empty list, and bind
        // turns that null into PrescriptionsEmptyItem.
        val item = currentList.getOrNull(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrescriptionsItemViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val prescriptionItem = ItemPrescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrescriptionsItemViewHolder(prescriptionItem)
    }

    inner class PrescriptionsItemViewHolder(private val prescriptionItem: ItemPrescriptionBinding)
        : RecyclerView.ViewHolder(prescriptionItem.root) {

        fun bind(prescription: PrescriptionUiModel?) {

            // Each bind replaces the root's composed content, so a recycled holder draws only its
            // latest item.
            prescriptionItem.root.setContent {

                if (prescription == null) {
                    PrescriptionsEmptyItem()
                } else {
                    // onEvent is the adapter's property, so every row shares the callback last
                    // passed to setData.
                    PrescriptionsItem(prescription, onEvent)
                }
            }
        }
    }
}
