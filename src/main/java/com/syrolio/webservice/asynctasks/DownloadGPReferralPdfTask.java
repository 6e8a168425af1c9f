/*
 * Downloads the GP referral PDF for one appointment into the given file on a background thread,
 * and returns the saved path or null.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

public class DownloadGPReferralPdfTask extends DownloadPdfFileTask {
    public DownloadGPReferralPdfTask(String appointmentId, File file, BaseListener<String> listener) {
        super(appointmentId, file, listener);
    }

    @Override
    public String doInBackground(Void... voids) {
        super.doInBackground(voids);

        String filePath = null;
        try {
            // Every exception type is caught here. A failure records the exception's message
            // through setError and returns null instead of a path.
            filePath = ServerManager.getInstance().getGPReferralPdf(entityId, file);
        } catch (Exception ex) {
            setError(ex.getMessage());
        }
        return filePath;
    }
}
