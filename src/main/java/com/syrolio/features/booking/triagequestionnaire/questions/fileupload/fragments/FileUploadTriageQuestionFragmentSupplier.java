package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments;

import kotlin.jvm.functions.Function0;

// Lambda reference class
public final /* synthetic */ class FileUploadTriageQuestionFragmentSupplier implements Function0 {
    /**
     * 0 handles the upload button click. 1 creates the fragment's own view model. Any other id
     * creates the shared view model.
     */
    public final /* synthetic */ int id;
    public final /* synthetic */ FileUploadTriageQuestionFragment fragment;

    public /* synthetic */ FileUploadTriageQuestionFragmentSupplier(FileUploadTriageQuestionFragment fileUploadTriageQuestionFragment, int value) {
        this.id = value;
        this.fragment = fileUploadTriageQuestionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return FileUploadTriageQuestionFragment$setupUploadFileButton$1$1.onUploadButtonClicked(this.fragment);
            }
            case 1: {
                return FileUploadTriageQuestionFragment.createViewModel(this.fragment);
            }
            // Every id other than 0 and 1 lands here, so an unknown id also yields the shared view
            // model.
            default: {
                return FileUploadTriageQuestionFragment.createSharedViewModel(this.fragment);
            }
        }
    }
}
