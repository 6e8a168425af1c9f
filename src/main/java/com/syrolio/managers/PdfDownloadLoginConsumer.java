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

    /**
     * 0 to 5 each complete one PDF download, in an order that differs from PdfDownloadFunction and
     * PdfDownloadErrorCallback, so the same number names a different document in each class. Any
     * other value stores a login token.
     */
    public final int branch;

    public final Object manager;

    public final Object listener;

    public final Object file;

    /**
     * Branch comes second here but last in the sibling constructors. Listener and file are Object
     * because their types depend on branch.
     */
    public PdfDownloadLoginConsumer(Object manager, int branch, Object listener, Object file) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
        this.file = file;
    }

    @Override
    public void accept(Object result) {
        // Branches 0 to 5 cast the result to Boolean and pass it, with the target file, to that
        // document's completion handler.
        switch (branch) {
            case 0:
                DownloadPdfManager.completeSpecialistReferralDownload(
                        (DownloadPdfManager) manager,
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 1:
                DownloadPdfManager.completeAppointmentNotesDownload(
                        (DownloadPdfManager) manager,
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 2:
                DownloadPdfManager.completeGpReferralDownload(
                        (DownloadPdfManager) manager,
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 3:
                DownloadPdfManager.completeEPrescriptionDownload(
                        (DownloadPdfManager) manager,
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 4:
                DownloadPdfManager.completeFitNoteDownload(
                        (DownloadPdfManager) manager,
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            case 5:
                DownloadPdfManager.completeReferralApprovalRequestDownload(
                        (DownloadPdfManager) manager,
                        (RequestListener) listener,
                        (File) file,
                        (Boolean) result);
                break;
            default:
                // Here "listener" and "file" hold Strings and the input is a token.
                LoginManager.storeTokenAndValidate(
                    (LoginManager) manager, (String) listener, (String) file,
                    (DcaToken) result);
                break;
        }
    }

}
