/*
 * Read-only record of an uploaded file: its title, whether it is an image or a document, the
 * upload date, who uploaded it and for whom, with that person's id.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaUpload implements Serializable {
    private String fileTitle;
    private DcaUploadType fileType;
    /**
     * Kept as a raw string, so any date parsing is left to the caller.
     */
    private String uploadDate;
    private String uploadedBy;
    private String uploadedFor;
    private String uploadedForId;

    public String getFileTitle() {
        return fileTitle;
    }

    public DcaUploadType getFileType() {
        return fileType;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public String getUploadedFor() {
        return uploadedFor;
    }

    public String getUploadedForId() {
        return uploadedForId;
    }
}
