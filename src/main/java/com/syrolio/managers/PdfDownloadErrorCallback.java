/*
 * Forwards a download Throwable and the caller's RequestListener to the DownloadPdfManager failure
 * method for one document kind, chosen by an int fixed at construction. The numbering is its own:
 * an e-prescription is 1 here but 0 in PdfDownloadFunction and 3 in PdfDownloadLoginConsumer, so a
 * matching set of callbacks for one download needs three different branch values.
 */
package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

/**
 * A single rx2 {@link Consumer} that hands a PDF download error to one of
 * {@code DownloadPdfManager}'s error handlers, chosen by {@code branch}.
 */
public final class PdfDownloadErrorCallback implements Consumer {

    public final int branch;

    public final DownloadPdfManager manager;

    public final RequestListener listener;

    public PdfDownloadErrorCallback(DownloadPdfManager manager, RequestListener listener, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void accept(Object throwable) throws Exception {
        switch (branch) {
            case 0:
                manager.failGpReferralDownload(listener, (Throwable) throwable);
                break;
            case 1:
                manager.failEPrescriptionDownload(listener, (Throwable) throwable);
                break;
            case 2:
                manager.failReferralApprovalRequestDownload(listener, (Throwable) throwable);
                break;
            case 3:
                manager.failAppointmentNotesDownload(listener, (Throwable) throwable);
                break;
            case 4:
                manager.failSpecialistReferralDownload(listener, (Throwable) throwable);
                break;
            // Branch 5 and any value outside 0 to 4, negatives included, land on the fit note
            // handler.
            default:
                manager.failFitNoteDownload(listener, (Throwable) throwable);
                break;
        }
    }

}
