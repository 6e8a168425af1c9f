/*
 * Lets DiffUtil match prescriptions by id and redraw a row only when its whole ui model differs.
 */
package com.syrolio.features.prescriptions.tab.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionUiModel

class PrescriptionDiffCallback : DiffUtil.ItemCallback<PrescriptionUiModel>() {

    /**
     * A matching id means the same row, so an edit is shown as a change rather than a removal plus
     * an insertion.
     */
    override fun areItemsTheSame(oldItem: PrescriptionUiModel, newItem: PrescriptionUiModel) =
        oldItem.prescription.prescriptionId == newItem.prescription.prescriptionId

    override fun areContentsTheSame(oldItem: PrescriptionUiModel, newItem: PrescriptionUiModel) =
        oldItem == newItem
}
