/*
 * Supplies the objects and actions that QuickConsultFileUploadQuestionFragment builds on request:
 * its view model, the disclaimer layout binding, the disclaimer popup, and a verification step.
 * Each invoke call builds a new object from the fragment's current state, so any caching is left
 * to the caller.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import android.view.ViewGroup;
import android.widget.PopupWindow;
import com.syrolio.databinding.FragmentUploadsDisclaimerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one of QuickConsultFileUploadQuestionFragment's factory actions, chosen by actionIndex.
public final class FileUploadQuestionAction implements Function0 {
    public final int actionIndex;

    public final QuickConsultFileUploadQuestionFragment fragment;

    public FileUploadQuestionAction(QuickConsultFileUploadQuestionFragment quickConsultFileUploadQuestionFragment, int actionIndex) {
        super();
        this.actionIndex = actionIndex;
        this.fragment = quickConsultFileUploadQuestionFragment;}

    @Override
    public final Object invoke() {
        // Index 0 asks the injected ViewModelProvider.Factory for the view model. Index 1 inflates
        // the disclaimer layout with the fragment's inflater. Index 2 wraps that layout's root in
        // a full-width, full-height PopupWindow. Any other index runs verification and returns
        // Unit.
        switch (this.actionIndex) {
            case 0:
                return this.fragment.factory.create(QuickConsultFileUploadQuestionViewModel.class);
            case 1:
                return FragmentUploadsDisclaimerBinding.inflate(this.fragment.getLayoutInflater());
            case 2:
                return new PopupWindow(this.fragment.getUploadDisclaimerLayout().getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            default:
                // Verification receives the question's mandatory flag together with the adapter's
                // current data list, so it checks only the files that are listed at the moment it
                // is invoked.
                this.fragment.getViewModel().verify(this.fragment.getQuestion().getMandatory(), this.fragment.adapter.getData());
                return Unit.INSTANCE;
        }
    }
}
