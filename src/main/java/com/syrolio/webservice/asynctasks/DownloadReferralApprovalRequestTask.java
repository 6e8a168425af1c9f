/*
 * Downloads the referral approval request PDF for one appointment into the given file. Returns the
 * saved path, or null with the error set when the call throws.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

public class DownloadReferralApprovalRequestTask extends DownloadPdfFileTask {

    public DownloadReferralApprovalRequestTask(String appointmentId, File file, BaseListener<String> listener) {

        super(appointmentId, file, listener);
    }

    @Override
    public String doInBackground(Void... voids) {
        super.doInBackground(voids);

        String filePath = null;
        try {
            // Every exception type is caught. A failure leaves filePath null and records the
            // exception's message through setError.
            filePath = ServerManager.getInstance().getReferralApprovalRequestPdf(entityId, file);
        } catch (Exception ex) {
            setError(ex.getMessage());
        }

        return filePath;
    }
}
