/*
 * Shows the booking patient list as one RecyclerView with a fixed layout: a header row, one row
 * per patient binding, then a none-selected row, a manage-account row and a who-can-you-book-for
 * row. A factory picks the view holder for each view type and receives a click callback. The
 * callback makes the clicked patient the only SELECTED item and redraws every row. The selection
 * state lives on the items themselves, and that shared state drives what each holder draws.
 * errorSelectingPatients sets every item to ERROR, after which getCurrentlySelectedItem returns
 * null.
 */
package com.syrolio.features.booking.patientselection.ui.adapter

import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionHeaderItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionItemState
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionManageAcountItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionNoneSelectedItem
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionWhoCanYouBookForItem

class PatientSelectionAdapter(
    private val _data: List<PatientSelectionUiBinding>,
    private val patientSelectionViewTypeFactory: PatientSelectionViewTypeInflaterFactory,
    private val isPrimaryUser : Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once at construction, so patients sit at positions 1 through _data.size. For example,
     * two patients give six rows, with the patients at positions 1 and 2.
     */
    @VisibleForTesting
    val data = mutableListOf<PatientSelectionItem>().apply {
        add(PatientSelectionHeaderItem)
        addAll(_data)
        add(PatientSelectionNoneSelectedItem)
        add(PatientSelectionManageAcountItem)
        add(PatientSelectionWhoCanYouBookForItem)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each created holder gets this callback, and each call to it clears the SELECTED and
        // ERROR states from all items, including the none-selected row.
        return patientSelectionViewTypeFactory.fromViewType(viewType, isPrimaryUser).inflateViewHolder(parent) { selectedUiBinding ->
            for (item in data) {
                item.itemState = PatientSelectionItemState.NOT_SELECTED
            }
            selectedUiBinding.itemState = PatientSelectionItemState.SELECTED
            // The whole range is refreshed so the previously selected row loses its highlight and
            // the error text is hidden again.
            notifyItemRangeChanged(0, data.size)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws IllegalArgumentException if the factory produced a holder outside the
        // PatientSelectionViewHolder hierarchy.
        require(holder is PatientSelectionViewHolder)
        holder.bind(data[position])
    }

    override fun getItemViewType(position: Int) = data[position].type.type

    /**
     * Only patient bindings are checked, and the first SELECTED one wins. Returns null when
     * nothing is selected or after errorSelectingPatients.
     */
    fun getCurrentlySelectedItem(): PatientSelectionUiBinding? {
        return data.filterIsInstance<PatientSelectionUiBinding>().firstOrNull {
            it.itemState == PatientSelectionItemState.SELECTED
        }
    }

    fun errorSelectingPatients() {
        data.forEach { it.itemState = PatientSelectionItemState.ERROR }
        notifyItemRangeChanged(0, data.size)
    }

}
