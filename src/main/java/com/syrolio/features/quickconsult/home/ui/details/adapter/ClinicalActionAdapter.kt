/*
 * Shows a list of clinical treatment notes in a RecyclerView, drawing each item as either a note
 * view or a call view. The item's ClinicalType enum provides both the view factory and the bind
 * step. getItemViewType reports the type's ordinal. onCreateItemView turns that ordinal back into
 * the enum to build the matching view. onBindViewHolder then asks the item's own type to cast the
 * holder's view and fill it. Items come from the inherited items list.
 */
package com.syrolio.features.quickconsult.home.ui.details.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.features.quickconsult.home.ui.details.ClinicalTreatmentNoteUiBinding
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

class ClinicalActionAdapter @Inject constructor() :
    RecyclerViewAdapterBase<ClinicalTreatmentNoteUiBinding, View>() {
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): View {
        val type = ClinicalType.entries[viewType]
        return type.createView(parent.context)
    }

    override fun onBindViewHolder(
        holder: ViewWrapper<View>,
        position: Int
    ) {
        val item = items[position]
        // The item's type does the binding, so its cast expects a view that createView of the same
        // type built for this view type.
        item.type.bind(holder, item)
    }

    enum class ClinicalType(val content: String) {
        NOTE("ClinicianNote") {
            override fun createView(context: Context): View {
                return ClinicalActionNoteView(context)
            }

            override fun bind(
                holder: ViewWrapper<View>,
                item: ClinicalTreatmentNoteUiBinding
            ) {
                // The cast holds because RecyclerView only reuses a holder for an item with the
                // same view type, and that view type is NOTE's ordinal.
                val view = holder.view as ClinicalActionNoteView
                view.setData(item)
            }
        },
        CALL("Phone") {
            override fun createView(context: Context): View {
                return ClinicalActionCallView(context)
            }

            override fun bind(
                holder: ViewWrapper<View>,
                item: ClinicalTreatmentNoteUiBinding
            ) {
                val view = holder.view as ClinicalActionCallView
                view.setData(item)
            }
        };

        abstract fun createView(context: Context): View
        abstract fun bind(
            holder: ViewWrapper<View>,
            item: ClinicalTreatmentNoteUiBinding
        )

        companion object {
            @JvmStatic
            fun fromValue(contentString: String): ClinicalType {
                for (type in entries) {
                    // The match is by substring, not equality, and the first entry in declaration
                    // order wins: fromValue("Note") returns NOTE because "ClinicianNote" contains
                    // it, and "hone" returns CALL.
                    if (type.content.contains(contentString)) {
                        return type
                    }
                }
                // Reached when no entry's content contains the given string, so callers get an
                // exception rather than a default type.
                throw IllegalArgumentException("clinical type not recognised")
            }
        }
    }
}
