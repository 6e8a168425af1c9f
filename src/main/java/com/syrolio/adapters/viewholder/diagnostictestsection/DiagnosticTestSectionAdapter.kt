/*
 * Binds diagnostic test groups from the base class's items list to DiagnosticTestSectionItemView
 * rows. A tap is not handled here. It is published on the shared RxEventBus as an
 * AdapterClickEvent that carries only the row position, so subscribers must map it back to an item
 * themselves.
 */
package com.syrolio.adapters.viewholder.diagnostictestsection

import android.view.View
import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.presentation.entity.DiagnosticTestGroupUiBinding
import com.syrolio.util.eventbus.Event
import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.views.ViewWrapper

class DiagnosticTestSectionAdapter :
    RecyclerViewAdapterBase<DiagnosticTestGroupUiBinding, DiagnosticTestSectionItemView>() {
    override fun onBindViewHolder(
        holder: ViewWrapper<DiagnosticTestSectionItemView>,
        position: Int
    ) {
        holder.view.bind(items[position])
        holder.view.setOnClickListener { view ->
            publishAdapterClick(position, view)
        }
    }

    override fun onCreateItemView(parent: ViewGroup, viewType: Int): DiagnosticTestSectionItemView {
        return DiagnosticTestSectionItemView(parent.context)
    }

    private fun publishAdapterClick(position: Int, view: View) {
        RxEventBus.getInstance().publish(Event.AdapterClickEvent(position))
    }
}
