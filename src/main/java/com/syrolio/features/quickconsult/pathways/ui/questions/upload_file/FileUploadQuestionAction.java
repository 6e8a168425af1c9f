package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import kotlin.jvm.functions.Function0;

// Runs one of QuickConsultFileUploadQuestionFragment's factory actions, chosen by actionIndex.
public final class FileUploadQuestionAction implements Function0 {
    public final int actionIndex;

    public final QuickConsultFileUploadQuestionFragment fragment;

    public FileUploadQuestionAction(QuickConsultFileUploadQuestionFragment quickConsultFileUploadQuestionFragment, int i) {
        super();
        this.actionIndex = i;
        this.fragment = quickConsultFileUploadQuestionFragment;}

    @Override
    public final Object invoke() {
        // Index 0 builds the view model, 1 the disclaimer layout and 2 the popup window. Any other
        // index, including a negative one, runs the verify handler. The index is fixed at
        // construction, so renumbering cases changes what existing actions call.
        switch (this.actionIndex) {
            case 0:
                return QuickConsultFileUploadQuestionFragment.createViewModel(this.fragment);
            case 1:
                return QuickConsultFileUploadQuestionFragment.createUploadDisclaimerLayout(this.fragment);
            case 2:
                return QuickConsultFileUploadQuestionFragment.createPopupWindow(this.fragment);
            default:
                return QuickConsultFileUploadQuestionFragment.onVerifyRequested(this.fragment);
        }
    }
}
