/*
 * Downloads an appointment's notes as a PDF into the given file, using the inherited entityId and
 * file. It returns the PDF name, or null on failure.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

/**
 *
 * Task that makes the request to get pdf from the appt notes
 *
 */
public class DownloadAppointmentNotesPdfTask extends DownloadPdfFileTask {

    public DownloadAppointmentNotesPdfTask(String appointmentId, File file,
            BaseListener<String> listener) {
        super(appointmentId, file, listener);
    }

    @Override
    public String doInBackground(Void... params) {
        super.doInBackground(params);
        String pdfName = null;

        try {
            pdfName = ServerManager.getInstance().getAppointmentNotesPdf(entityId, file);
        } catch (Exception e) {
            setError(e.getMessage());
        }

        return pdfName;
    }
}
