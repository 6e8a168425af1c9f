/*
 * Downloads a specialist review request PDF from a given URL into a file in the background, and
 * returns the saved path or null. Unlike the ID-based download tasks, it extends
 * AuthorizedWebApiTask directly and stores the URL and file itself.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.managers.ServerManager;

import java.io.File;

public class DownloadSpecialistReviewPdfTask extends AuthorizedWebApiTask<String> {
    private final String pdfUrl;
    private final File file;

    public DownloadSpecialistReviewPdfTask(final String pdfUrl, File file, BaseListener<String> listener) {
        super(listener);
        this.pdfUrl = pdfUrl;
        this.file = file;
    }

    @Override
    public String doInBackground(Void... voids) {
        super.doInBackground(voids);

        String filePath = null;
        try {
            // Every exception type is caught. Its message goes through setError, and filePath
            // stays null.
            filePath = ServerManager.getInstance().getSpecialistReviewRequestPdf(pdfUrl, file);
        } catch (Exception ex) {
            setError(ex.getMessage());
        }
        return filePath;
    }
}
