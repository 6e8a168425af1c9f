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

    fun setData(prescriptions: List<PrescriptionUiModel>, onEvent: (PrescriptionsTabEvent) -> Unit) {
        // Assigned before submitList, so rows bound from the new list already use the new handler.
        // Rows the diff finds unchanged are not rebound just because the handler changed.
        this.onEvent = onEvent
        submitList(prescriptions)
    }

    override fun onBindViewHolder(holder: PrescriptionsItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrescriptionsItemViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself.
        val prescriptionItem = ItemPrescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrescriptionsItemViewHolder(prescriptionItem)
    }

    inner class PrescriptionsItemViewHolder(private val prescriptionItem: ItemPrescriptionBinding)
        : RecyclerView.ViewHolder(prescriptionItem.root) {

        fun bind(prescription: PrescriptionUiModel) {

            // A recycled holder has its content replaced on every bind, so no earlier prescription
            // stays on screen.
            prescriptionItem.root.setContent {

                if (itemCount == 0) {
                    PrescriptionsEmptyItem()
                } else {
                    PrescriptionsItem(prescription, onEvent)
                }
            }
        }
    }
}
