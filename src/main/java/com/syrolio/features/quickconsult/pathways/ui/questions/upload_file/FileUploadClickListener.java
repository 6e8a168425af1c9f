/*
 * Turns clicks on the file-upload question screen into calls on its fragment. A single listener
 * class serves three buttons, and the stored index chooses which action runs.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import android.view.View;

// Routes a click to one of QuickConsultFileUploadQuestionFragment's click handlers, chosen by handlerIndex.
public final class FileUploadClickListener implements View.OnClickListener {
    public final int handlerIndex;

    public final QuickConsultFileUploadQuestionFragment fragment;

    public FileUploadClickListener(QuickConsultFileUploadQuestionFragment quickConsultFileUploadQuestionFragment, int handlerIndex) {
        super();
        this.handlerIndex = handlerIndex;
        this.fragment = quickConsultFileUploadQuestionFragment;}

    @Override
    public final void onClick(View view) {
        // Index 0 confirms the disclaimer. Index 1 passes the count of items in the adapter's data
        // list to the upload handler, for example 2 when two files are already listed. Every other
        // index closes the popup and unchecks the disclaimer toggle.
        switch (this.handlerIndex) {
            case 0:
                this.fragment.getViewModel().confirmDisclaimer();
                return;
            case 1:
                this.fragment.getViewModel().onUploadImageButtonClicked(this.fragment.adapter.getData().size());
                return;
            default:
                this.fragment.getPopupWindow().dismiss();
                this.fragment.getUploadDisclaimerLayout().toggleView.setChecked(false);
                return;
        }
    }
}
