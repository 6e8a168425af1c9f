/*
 * Section holding a RecyclerView of advisory documents inside a container layout, both bound from
 * the annotated layout by DocumentAdvisoriesView_.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.adapters.AdvisoryDocumentRecyclerViewAdapter;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.appointment_detail_document_advisory_layout)
public class DocumentAdvisoriesView extends LinearLayout {
    @ViewById(R.id.document_advisories_recycler_view)
    RecyclerView documentAdvisoriesRecyclerView;

    @ViewById(R.id.document_advisories_container)
    LinearLayout documentAdvisoriesContainer;

    /**
     * The only constructor needs an AttributeSet, so the view comes from XML or from the matching
     * build factory.
     */
    public DocumentAdvisoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupDocumentAdvisoryRecyclerView(AdvisoryDocumentRecyclerViewAdapter documentAdvisoryRecyclerViewAdapter, RecyclerView.LayoutManager layoutManager) {
        // Nested scrolling is turned off so the list scrolls with its parent; the layout manager
        // is set before the adapter.
        documentAdvisoriesRecyclerView.setNestedScrollingEnabled(false);
        documentAdvisoriesRecyclerView.setLayoutManager(layoutManager);
        documentAdvisoriesRecyclerView.setAdapter(documentAdvisoryRecyclerViewAdapter);
    }
}
