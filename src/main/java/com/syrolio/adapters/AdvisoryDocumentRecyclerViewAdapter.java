/*
 * Turns advisory documents into rows built by AdvisoryDocumentItemView_ with the root context that
 * AndroidAnnotations injects. Binding wires a download listener from the document's link before
 * handing the document to the row. A click opens that link outside the app through
 * NavigationManager.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syrolio.helpers.Guard;
import com.syrolio.managers.NavigationManager;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.appointment.AdvisoryDocumentItemView;
import com.syrolio.views.appointment.AdvisoryDocumentItemView_;
import com.syrolio.webservice.entities.DcaAdvisoryDocument;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class AdvisoryDocumentRecyclerViewAdapter extends RecyclerViewAdapterBase<DcaAdvisoryDocument, AdvisoryDocumentItemView> {

    /**
     * Filled by the generated subclass at construction and on rebind; both row building and link
     * opening rely on it.
     */
    @RootContext
    Context context;

    @Override
    public AdvisoryDocumentItemView onCreateItemView(ViewGroup parent, int viewType) {
        return AdvisoryDocumentItemView_.build(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<AdvisoryDocumentItemView> viewHolder, int position) {
        AdvisoryDocumentItemView advisoryDocumentItemView = viewHolder.getView();
        DcaAdvisoryDocument dcaAdvisoryDocument = items.get(position);

        setDownloadingDocumentaryButton(advisoryDocumentItemView, dcaAdvisoryDocument.getLink());

        advisoryDocumentItemView.bindData(dcaAdvisoryDocument);
    }

    private void setDownloadingDocumentaryButton(AdvisoryDocumentItemView advisoryDocumentItemView, String link) {
        // A download listener is attached only when Guard.notNullOrEmpty accepts the link, so a
        // document with no link gets no download action from here.
        if (Guard.notNullOrEmpty(link)) {
            advisoryDocumentItemView.setOnDownloadButtonClickListener
                    (v -> onDownloadClick(link, v));
        }
    }

    void onDownloadClick(String link, View view){
        NavigationManager.openUrlLinkExternally(context, link);
    }
}
