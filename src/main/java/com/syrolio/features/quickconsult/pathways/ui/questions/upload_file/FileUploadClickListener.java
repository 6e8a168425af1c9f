package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import android.view.View;

// Routes a click to one of QuickConsultFileUploadQuestionFragment's click handlers, chosen by handlerIndex.
public final class FileUploadClickListener implements View.OnClickListener {
    public final int handlerIndex;

    public final QuickConsultFileUploadQuestionFragment fragment;

    public FileUploadClickListener(QuickConsultFileUploadQuestionFragment quickConsultFileUploadQuestionFragment, int i) {
        super();
        this.handlerIndex = i;
        this.fragment = quickConsultFileUploadQuestionFragment;}

    @Override
    public final void onClick(View view) {
        // Index 0 confirms the disclaimer and 1 starts the image upload. Any other index cancels
        // the popup. The clicked view is passed on unchanged.
        switch (this.handlerIndex) {
            case 0:
                QuickConsultFileUploadQuestionFragment.onDisclaimerConfirmClick(this.fragment, view);
                return;
            case 1:
                QuickConsultFileUploadQuestionFragment.onUploadImageClick(this.fragment, view);
                return;
            default:
                QuickConsultFileUploadQuestionFragment.onPopupCancelClick(this.fragment, view);
                return;
        }
    }
}
