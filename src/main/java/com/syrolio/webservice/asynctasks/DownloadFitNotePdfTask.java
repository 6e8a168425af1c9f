/*
 * Downloads the fit note PDF for one appointment into the given file on a background thread, and
 * returns the saved path or null.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

public class DownloadFitNotePdfTask extends DownloadPdfFileTask {
    public DownloadFitNotePdfTask(String appointmentId, File file, BaseListener<String> listener) {
        super(appointmentId, file, listener);
    }

    @Override
    public String doInBackground(Void... voids) {
        super.doInBackground(voids);

        String filePath = null;
        try {
            // entityId and file come from DownloadPdfFileTask. Any exception, not only
            // DcaException, is caught, its message is stored through setError, and filePath stays
            // null.
            filePath = ServerManager.getInstance().getFitNotePdf(entityId, file);
        } catch (Exception ex) {
            setError(ex.getMessage());
        }
        return filePath;
    }
}
