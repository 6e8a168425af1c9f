/*
 * Holds the entity ID and target file that the ID-based PDF download tasks share. Each subclass
 * reads both fields in its own doInBackground after calling this one.
 */
package com.syrolio.webservice.asynctasks;

import com.syrolio.webservice.base.BaseListener;

import java.io.File;

public class DownloadPdfFileTask extends AuthorizedWebApiTask<String> {

    /**
     * Whether this is an appointment or a patient ID depends on which subclass makes the request.
     */
    protected String entityId; // Appointment ID or Patient ID
    protected File file;

    public DownloadPdfFileTask(String entityId, File file, BaseListener<String> listener) {
        super(listener);
        this.entityId = entityId;
        this.file = file;
    }

    @Override
    public String doInBackground(Void... voids) {
        // Does no work of its own. Subclasses call it first and discard its return value.
        return super.doInBackground(voids);
    }
}
