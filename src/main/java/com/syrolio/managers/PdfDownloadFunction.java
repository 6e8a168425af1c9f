package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaAppointment;

import io.reactivex.functions.Function;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * A single rx2 {@code Function} that writes a downloaded PDF body to a file
 * through {@code DownloadPdfManager}, or, for any other branch, maps an
 * appointment through {@code RxAppointmentJoinManager}.
 */
public final class PdfDownloadFunction implements Function {

    /**
     * 0 to 5 each write one kind of PDF and return the handler's result. Any other value runs the
     * appointment join instead, which reads the fields differently.
     */
    public final int branch;

    public final Object manager;

    /**
     * This holds a File for branches 0 to 5 and a String otherwise, so the caller must pair it
     * with the matching branch.
     */
    public final Object file;

    public PdfDownloadFunction(Object manager, Object file, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.file = file;
    }

    @Override
    public Object apply(Object responseBody) throws Exception {
        // Each case returns directly, so no case falls through into the join below.
        switch (branch) {
            case 0:
                return ((DownloadPdfManager) manager).writeEPrescriptionFile((File) file, (ResponseBody) responseBody);
            case 1:
                return ((DownloadPdfManager) manager).writeAppointmentNotesFile((File) file, (ResponseBody) responseBody);
            case 2:
                return ((DownloadPdfManager) manager).writeGpReferralFile((File) file, (ResponseBody) responseBody);
            case 3:
                return ((DownloadPdfManager) manager).writeFitNoteFile((File) file, (ResponseBody) responseBody);
            case 4:
                return ((DownloadPdfManager) manager).writeReferralApprovalRequestFile((File) file, (ResponseBody) responseBody);
            case 5:
                return ((DownloadPdfManager) manager).writeSpecialistReferralFile((File) file, (ResponseBody) responseBody);
        }
        // Any other branch: here "file" holds a String and the input is an appointment.
        return ((RxAppointmentJoinManager) manager).getAppointmentAndDoctorSingle(
            (String) file, (DcaAppointment) responseBody);
    }

}
