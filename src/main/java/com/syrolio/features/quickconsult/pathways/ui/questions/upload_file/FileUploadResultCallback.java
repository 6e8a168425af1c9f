/*
 * Turns values observed on the file-upload question screen into calls on its fragment, with the
 * stored index choosing the handler.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import android.content.Intent;

import com.syrolio.customcontrols.UploadFileView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes an observed value to one of QuickConsultFileUploadQuestionFragment's handlers, chosen by handlerIndex.
public final class FileUploadResultCallback implements Function1 {
    public final int handlerIndex;

    public final QuickConsultFileUploadQuestionFragment fragment;

    public FileUploadResultCallback(QuickConsultFileUploadQuestionFragment quickConsultFileUploadQuestionFragment, int handlerIndex) {
        super();
        this.handlerIndex = handlerIndex;
        this.fragment = quickConsultFileUploadQuestionFragment;}

    @Override
    public final Object invoke(Object object) {
        // Indexes 0 and 1 ignore the argument and open the popup or the file chooser. Index 2
        // casts the argument to Intent and starts it with the fragment's file-chooser request
        // code. Any other index casts the argument to UploadFileView.State and applies it to the
        // upload view. A value of the wrong type throws ClassCastException.
        switch (this.handlerIndex) {
            case 0:
                this.fragment.showPopup();
                return Unit.INSTANCE;
            case 1:
                this.fragment.showFileChooser();
                return Unit.INSTANCE;
            case 2:
                this.fragment.startActivityForResult((Intent) object, QuickConsultFileUploadQuestionFragment.MY_RESULT_CODE_FILE_CHOOSER);
                return Unit.INSTANCE;
            default:
                this.fragment.getBinding().uploadView.setState((UploadFileView.State) object);
                return Unit.INSTANCE;
        }
    }
}
