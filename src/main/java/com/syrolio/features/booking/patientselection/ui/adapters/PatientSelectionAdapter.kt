/*
 * Shows the booking patient list in a RecyclerView: a header row, then the given patient rows,
 * then three fixed rows for none-selected, manage-account and who-can-you-book-for. Each row's
 * view type comes from its item, and the factory turns that type back into a holder, passing
 * isPrimaryUser along. A tap on a patient row comes back through handlePatientSelected, which
 * resets every row's state and redraws the list before handing the patient to onPatientSelected.
 * Row states live on the shared item objects, so holders read them on their next bind.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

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
    private val isPrimaryUser: Boolean,
    private val onPatientSelected: (PatientSelectionUiBinding) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Fixed order: header at 0, patients next, then the three trailing rows; with two patients the
     * list has six rows and patients sit at positions 1 and 2.
     */
    @VisibleForTesting
    val data: MutableList<PatientSelectionItem> = (mutableListOf<PatientSelectionItem>(PatientSelectionHeaderItem) +
            _data + listOf(PatientSelectionNoneSelectedItem, PatientSelectionManageAcountItem, PatientSelectionWhoCanYouBookForItem)).toMutableList()


    /**
     * Both the factory and this method rely on the item's type code, so a code the factory does
     * not know cannot be inflated.
     */
    override fun getItemViewType(position: Int): Int = data[position].type.type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        patientSelectionViewTypeFactory.fromViewType(viewType, isPrimaryUser).inflateViewHolder(parent) {
            // The holder passes back the tapped patient, so the adapter never works out a position
            // from the click.
            handlePatientSelected(it)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws IllegalArgumentException if the factory returns a holder outside the
        // PatientSelectionViewHolder hierarchy.
        require(holder is PatientSelectionViewHolder)
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    /**
     * Sets every row, fixed rows included, to ERROR; the none-selected row shows its message once
     * it is bound again.
     */
    fun errorSelectingPatients() {
        data.forEach { it.itemState = PatientSelectionItemState.ERROR }
    }

    /**
     * Nothing here marks a row SELECTED, so after this call every row reads NOT_SELECTED until
     * another state is set.
     */
    private fun handlePatientSelected(item: PatientSelectionUiBinding) {
        data.forEach {
            it.itemState = PatientSelectionItemState.NOT_SELECTED
        }
        // Redraws every row, because any of them may have held a different state.
        notifyItemRangeChanged(0, data.size)
        onPatientSelected(item)
    }

    /**
     * Searches only patient rows and returns the first one in SELECTED state, or null when none
     * is.
     */
    fun getCurrentlySelectedItem(): PatientSelectionUiBinding? =
        data.filterIsInstance<PatientSelectionUiBinding>().firstOrNull { it.itemState == PatientSelectionItemState.SELECTED }


}
