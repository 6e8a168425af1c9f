/*
 * Tells DiffUtil how two lists of DiagnosticTestTypeGroup differ, so a RecyclerView can update
 * only changed rows; both the item check and the content check compare each group's
 * diagnosticTestTypeSubgroups with ==.
 */
package com.syrolio.activities.medhistory.diagnostictest.adapter

import androidx.recyclerview.widget.DiffUtil
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup

open class MyDiffCallback(private val oldGroup: List<DiagnosticTestTypeGroup>, private val newGroup: List<DiagnosticTestTypeGroup>) : DiffUtil.Callback() {

    /**
     * Groups count as the same item when their subgroup values are equal, whatever their other
     * fields hold.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldGroup[oldItemPosition].diagnosticTestTypeSubgroups == newGroup[newItemPosition].diagnosticTestTypeSubgroups

    override fun getOldListSize() = oldGroup.size

    override fun getNewListSize() = newGroup.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldGroup[oldItemPosition].diagnosticTestTypeSubgroups == newGroup[newItemPosition].diagnosticTestTypeSubgroups
}
