/*
 * Adapter for a list of checkable guardian rows. The first list that contains items is kept as a
 * baseline of checked states. On each tap, it reports the tapped position, the whole list and a
 * name, then a flag computed by comparing the current selection with that baseline. In edit mode,
 * the rule for that flag changes.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class GuardianMultiSelectAdapter : RecyclerView.Adapter<GuardianMultiSelectAdapter.MultiSelectViewHolder>() {

  val items = mutableListOf<GuardianMultiChoiceView.Data>()
  var onItemSelected: (OnGuardianMultiItemSelected.Result, String) -> Unit = { _, _ -> }
  var onItemChecked: (OnGuardianMultiItemSelected.Result, Boolean) -> Unit = { _, _ -> }
  private var isEditing = false
  private val preselectedStates = mutableListOf<Boolean>()

  /**
   * In edit mode, the flag is true when the selection differs from the baseline or nothing is
   * selected. Otherwise it needs at least one selection and a difference. Example: for baseline
   * [true, false], the selection [false, false] gives true in edit mode and false otherwise.
   */
  private fun handleTapping(): Boolean {
    return if (isEditing) {
      hasAnyChanges() || !hasSelectedItem()
    } else {
      hasSelectedItem() && hasAnyChanges()
    }
  }

  private fun hasAnyChanges(): Boolean {
    var hasChanges = false
    // Comparison is by index, so items must keep the baseline's order and count.
    this.items.forEachIndexed { index, it ->
      if (it.state.isChecked != preselectedStates[index]) hasChanges = true
    }
    return hasChanges
  }

  fun getAllSelectedItems(): List<GuardianMultiChoiceView.Data> =
    this.items.filter { it.state.isChecked }

  fun hasSelectedItem(): Boolean = this.items.any { it.state.isChecked }

  fun setAllItems(newItems: List<GuardianMultiChoiceView.Data>) {
    this.items.clear()
    this.items.addAll(newItems)
    // Later calls keep the first baseline, so changes are always measured against the first list
    // that had items.
    if (preselectedStates.isEmpty()) {
      for (item in this.items) {
        preselectedStates.add(item.state.isChecked)
      }
    }
    notifyDataSetChanged()
  }

  fun areBothWardsPreselected(): Boolean {
    // True when no baseline entry is false, including when no baseline exists yet.
    return !preselectedStates.contains(false)
  }

  fun setIsEditing() {
    isEditing = true
  }

  override fun getItemCount(): Int = items.size

  override fun onBindViewHolder(holder: MultiSelectViewHolder, position: Int) {
    val dataToView = items[position]
    holder.view.setData(dataToView)
    // The view's own flag is ignored. Both callbacks get the position captured at bind time and
    // the current items list.
    holder.view.onTapped = { _: Boolean, name: String ->
      onItemSelected(
        OnGuardianMultiItemSelected.Result(position, items),
        name
      )
      onItemChecked(
        OnGuardianMultiItemSelected.Result(position, items),
        handleTapping()
      )
    }
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): MultiSelectViewHolder = MultiSelectViewHolder(
    GuardianMultiSelectView(parent.context)
  )

  class MultiSelectViewHolder(
    val view: GuardianMultiChoiceView.Contract
  ) : RecyclerView.ViewHolder(view as View)
}
