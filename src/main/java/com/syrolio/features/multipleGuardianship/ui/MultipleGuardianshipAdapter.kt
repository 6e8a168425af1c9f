/*
 * Shows a list of guardians by full name and reports row taps. setAllItems replaces the backing
 * list and redraws everything; onBindViewHolder fills each MultipleGuardianshipViewHolder and
 * wires its click to onItemClick with the item and position.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.R
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding

@StabilityInferred(parameters = 0)
class MultipleGuardianshipAdapter : RecyclerView.Adapter<MultipleGuardianshipViewHolder>() {
    /**
     * The adapter keeps its own list, so later changes to the list passed to setAllItems do not
     * reach it.
     */
    private val guardians: MutableList<GuardianWardsUiBinding> = mutableListOf()

    /**
     * When null, taps are ignored.
     */
    var onItemClick: ((GuardianWardsUiBinding, position: Int) -> Unit)? = null

    override fun getItemCount(): Int = guardians.size

    fun setAllItems(items: List<GuardianWardsUiBinding>) {
        guardians.clear()
        guardians.addAll(items)
        // Every row is rebound, since no finer change is known.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MultipleGuardianshipViewHolder, position: Int) {
        // Recycled holders may carry an older visibility, so it is reset on each bind.
        holder.guardianItem.visibility = View.VISIBLE
        val item = guardians[position]
        holder.guardianTextView.text = item.guardian.fullName
        holder.guardianItem.setOnClickListener {
            onItemClick?.invoke(guardians[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultipleGuardianshipViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = inflater.inflate(R.layout.item_call_guardian, parent, false)
        return MultipleGuardianshipViewHolder(view)
    }
}
