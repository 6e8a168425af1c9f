/*
 * Adapter that fills a RecyclerView list with DiagnosticTestTypeGroupView rows, one per
 * DiagnosticTestTypeGroup. Its buttonListener is handed to each row when it is bound.
 */
package com.syrolio.activities.medhistory.diagnostictest.adapter

import android.view.ViewGroup
import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.models.diagnostictests.DiagnosticTestDocument
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.views.ViewWrapper
import javax.inject.Inject

@FragmentScoped
class DiagnosticTestsAdapter
    @Inject
    constructor() : RecyclerViewAdapterBase<DiagnosticTestTypeGroup, DiagnosticTestTypeGroupView>() {

        // Set by the owner. It defaults to a no-op, so document clicks are ignored until it is
        // assigned.
        internal var buttonListener: (documentName: String, document: DiagnosticTestDocument) -> Unit = { _, _ -> }

        override fun onBindViewHolder(holder: ViewWrapper<DiagnosticTestTypeGroupView>, position: Int) {
            with(holder.view) {
                // Passed again on every bind, so recycled rows always use the adapter's current
                // listener.
                setButtonListener(this@DiagnosticTestsAdapter.buttonListener)
                bind(items[position])
            }
        }

        override fun onCreateItemView(parent: ViewGroup, viewType: Int): DiagnosticTestTypeGroupView {
            return DiagnosticTestTypeGroupView(parent.context)
        }
    }
