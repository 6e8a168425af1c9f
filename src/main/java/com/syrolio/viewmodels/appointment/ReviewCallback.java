/*
 * Turns one click listener class into two actions. Index 0 expands the specialist review, and
 * every other index, negatives included, requests the PDF download. The clicked view is passed on
 * only for the expand action.
 */
package com.syrolio.viewmodels.appointment;

import android.view.View;

public final class ReviewCallback implements View.OnClickListener {
    public final int caseIndex;
    public final AppointmentDetailsPastViewModel viewModel;

    public ReviewCallback(AppointmentDetailsPastViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.onExpandSpecialistReviewClicked(view);
                return;
            default:
                this.viewModel.onDownloadPdfFileRequested();
                return;
        }
    }
}
