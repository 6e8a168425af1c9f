/*
 * Delivers the Boolean outcome of a PDF download to the matching DownloadPdfManager completion
 * method, or, on the default branch, hands a token and two strings to LoginManager. Because the
 * three reference fields are typed Object, their meaning depends on the branch, and the
 * constructor must be given objects that match it or accept throws ClassCastException.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * A single rx2 {@link Consumer} that completes one of
 * {@code DownloadPdfManager}'s PDF downloads, or, for any other branch, passes
 * a token to {@code LoginManager}.
 */
public final class PdfDownloadLoginConsumer implements Consumer {

    public final int branch;

    public final Object manager;

    public final Object listener;

    public final Object file;

    /**
     * The parameter order differs from the sibling callbacks, with branch second rather than last.
     */
    public PdfDownloadLoginConsumer(Object manager, int branch, Object listener, Object file) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
        this.file = file;
    }

    @Override
    public void accept(Object result) throws Exception {
        // Branches 0 to 5 mean specialist referral, appointment notes, GP referral,
        // e-prescription, fit note and referral approval request; for example, a fit note
        // completes on 4 here but fails on the default branch of PdfDownloadErrorCallback.
        switch (branch) {
            case 0:
                ((DownloadPdfManager) manager).completeSpecialistReferralDownload(
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 1:
                ((DownloadPdfManager) manager).completeAppointmentNotesDownload(
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 2:
                ((DownloadPdfManager) manager).completeGpReferralDownload(
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 3:
                ((DownloadPdfManager) manager).completeEPrescriptionDownload(
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 4:
                ((DownloadPdfManager) manager).completeFitNoteDownload(
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 5:
                ((DownloadPdfManager) manager).completeReferralApprovalRequestDownload(
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            // Every value outside 0 to 5 comes here, so a LoginManager instance built with a
            // download branch fails on its first cast, and a DownloadPdfManager built with any
            // other branch does too.
            default:
                // Here "listener" and "file" hold Strings and the input is a token.
                ((LoginManager) manager).storeTokenAndValidate(
                    (DcaToken) result, (String) listener, (String) file);
                break;
        }
    }

}
