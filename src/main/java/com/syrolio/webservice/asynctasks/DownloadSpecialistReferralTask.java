/*
 * Downloads one specialist referral PDF for an appointment into the given file. The referral is
 * picked by an index, and the task returns the saved path or null.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

public class DownloadSpecialistReferralTask extends DownloadPdfFileTask {

    /**
     * Sent with entityId to getSpecialistReferralPdf to pick one referral. The task does not check
     * its range and passes the caller's value as is.
     */
    private int index;

    public DownloadSpecialistReferralTask(String appointmentId, File file, int index, BaseListener<String> listener) {
        super(appointmentId, file, listener);
        this.index = index;
    }

    @Override
    public String doInBackground(Void... voids) {
        super.doInBackground(voids);

        String filePath = null;
        try {
            filePath = ServerManager.getInstance().getSpecialistReferralPdf(entityId, index, file);
        } catch (Exception ex) {
            setError(ex.getMessage());
        }
        return filePath;
    }
}
