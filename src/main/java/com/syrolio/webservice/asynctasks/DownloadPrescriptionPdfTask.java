/*
 * Downloads a prescription PDF into the given file and picks the server call by consultation type.
 * Returns the saved path, or null.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

public class DownloadPrescriptionPdfTask extends DownloadPdfFileTask {
    /**
     * Fixed at construction. It decides which ServerManager endpoint receives entityId.
     */
    private final DcaConsultationType consultationType;

    public DownloadPrescriptionPdfTask(String entityId, DcaConsultationType consultationType, File file, BaseListener<String> listener) {
        super(entityId, file, listener);
        this.consultationType = consultationType;
    }

    @Override
    public String doInBackground(Void... voids) {
        super.doInBackground(voids);

        String filePath = null;
        try {
            // APPOINTMENT and QUICK_CONSULT each map to their own ServerManager method. Any other
            // value, null included, makes no call and sets no error, and the method returns null.
            // Comparing with == means a null type raises no exception here.
            if (consultationType == DcaConsultationType.APPOINTMENT) {
                filePath = ServerManager.getInstance().getPrescriptionPdf(entityId, file);
            }
            else if (consultationType == DcaConsultationType.QUICK_CONSULT) {
                filePath = ServerManager.getInstance().getPrescriptionPdfFromQuickConsult(entityId, file);
            }
        } catch (Exception ex) {
            // Any exception from either call is caught, and only its message is kept.
            setError(ex.getMessage());
        }
        return filePath;

    }
}
