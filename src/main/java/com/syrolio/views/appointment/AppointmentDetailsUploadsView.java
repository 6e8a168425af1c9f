/*
 * Panel that lists upload rows under an upload button, with a text that can be shown when there
 * are no uploads. The three fields are bound from the annotated layout by
 * AppointmentDetailsUploadsView_, so every method here needs that inflation to have run first;
 * before it the fields are null.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.views.UploadItemView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.appointment_details_uploads_view)
public class AppointmentDetailsUploadsView extends LinearLayout {
    @ViewById(R.id.upload_file_button)
    DcaClearBorderedBtn uploadFileButton;

    @ViewById(R.id.uploads_content_layout)
    LinearLayout uploadsContentLayout;

    @ViewById(R.id.no_uploads_text_view)
    ContentTextView noUploadsTextView;

    public AppointmentDetailsUploadsView(Context context) {
        super(context);
    }

    public AppointmentDetailsUploadsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rows stack in the order they are added, and nothing here hides the empty text, so callers
     * pair this with hideUploadsText.
     */
    public void addUploadItem(UploadItemView uploadItem) {
        uploadsContentLayout.addView(uploadItem);
    }

    /**
     * Removes every child of the content layout; whether to show the empty text again is left to
     * the caller.
     */
    public void clearAllUploadItems() {
        uploadsContentLayout.removeAllViews();
    }

    public void setUploadFileButtonListener(View.OnClickListener clickListener) {
        uploadFileButton.setOnClickListener(clickListener);
    }

    public void setUploadFileButtonText(String uploadFileButtonText) {
        uploadFileButton.setupBtnText(uploadFileButtonText);
    }

    /**
     * GONE also frees the button's space in the layout, unlike INVISIBLE.
     */
    public void hideUploadFileButton() {
        uploadFileButton.setVisibility(GONE);
    }

    public void showUploadFileButton() {
        uploadFileButton.setVisibility(VISIBLE);
    }

    public void hideUploadsText() {
        noUploadsTextView.setVisibility(GONE);
    }

    public void showUploadsText() {
        noUploadsTextView.setVisibility(VISIBLE);
    }
}
