/*
 * Row for one advisory document: a title, body text, and a download button labelled with the PDF
 * name and marked with a download icon. The layout comes from the class annotation. The annotated
 * fields are filled by AdvisoryDocumentItemView_, so instances built through that subclass must
 * have finished inflating before bindData or the listener setter is called.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.webservice.entities.DcaAdvisoryDocument;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.com_syrolio_advisory_document_item_view)
public class AdvisoryDocumentItemView extends LinearLayout{
    @ViewById
    TextView downloadAdvisoryDocumentTitle;
    @ViewById
    TextView downloadAdvisoryDocumentValue;
    @ViewById
    public DcaBlueBorderedTransparentButton downloadAdvisoryDocumentButton;

    public AdvisoryDocumentItemView(Context context) {
        super(context);
    }

    private void setRightDrawable() {
        this.downloadAdvisoryDocumentButton.setRightDrawable(R.drawable.document_download_red_icon);
    }

    /**
     * Sets both texts and the button label from the document, then adds the download icon to the
     * button.
     */
    public void bindData(DcaAdvisoryDocument advisoryDocument) {
        downloadAdvisoryDocumentTitle.setText(advisoryDocument.getTitle());
        downloadAdvisoryDocumentValue.setText(advisoryDocument.getText());
        downloadAdvisoryDocumentButton.setupButtonText(advisoryDocument.getPdfName());
        setRightDrawable();
    }

    /**
     * Only the download button reacts to this listener, not the rest of the row.
     */
    public void setOnDownloadButtonClickListener(OnClickListener listener) {
        downloadAdvisoryDocumentButton.setOnClickListener(listener);
    }

    public AdvisoryDocumentItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
