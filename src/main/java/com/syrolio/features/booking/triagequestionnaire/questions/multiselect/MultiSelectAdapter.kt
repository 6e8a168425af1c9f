/*
 * Shows MultiChoiceView.Data rows in a RecyclerView, binding each to a MultiSelectView and
 * forwarding its taps to two callbacks. setAllItems replaces the whole list and redraws every row,
 * while setQuestionsClickable only changes the flag read at bind and tap time, so rows already
 * drawn keep their old isClickable until rebound.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.OnMultiItemSelected

class MultiSelectAdapter : RecyclerView.Adapter<MultiSelectAdapter.MultiSelectViewHolder>() {

    val items = mutableListOf<MultiChoiceView.Data>()
    private var isQuestionClickable: Boolean = true
    var onItemSelected: (OnMultiItemSelected.Result, String) -> Unit = { _, _ -> }
    var onItemChecked: (OnMultiItemSelected.Result, Boolean) -> Unit = { _, _ -> }

    fun setAllItems(newItems: List<MultiChoiceView.Data>) {
        this.items.clear()
        this.items.addAll(newItems)
        notifyDataSetChanged()
    }

    private fun hasSelectedItem(): Boolean {
        return this.items.any { it.state.isChecked }
    }

    fun setQuestionsClickable(isClickable: Boolean) {
        this.isQuestionClickable = isClickable
    }

    override fun getItemCount() = this.items.size

    override fun onBindViewHolder(holder: MultiSelectViewHolder, position: Int) {
        val item = this.items[position]
        holder.view.setData(
            data = item,
            isClickable = isQuestionClickable
        )
        // The handler captures the bind-time position and the live items list, so onItemSelected
        // gets the row index and answer id, then onItemChecked reports whether any item is
        // SELECTED or WARNING at that moment.
        holder.view.onTapped = { _, value ->
            if (isQuestionClickable) {
                this.onItemSelected(OnMultiItemSelected.Result(position, this.items), value)
                this.onItemChecked(OnMultiItemSelected.Result(position, this.items), hasSelectedItem())
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MultiSelectViewHolder {
        val context = parent.context
        return MultiSelectViewHolder(MultiSelectView(context))
    }

    class MultiSelectViewHolder(
        val view: MultiChoiceView.Contract,
    ) : RecyclerView.ViewHolder(view as View)
}
