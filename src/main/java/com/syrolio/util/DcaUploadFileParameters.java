/*
 * Holds the values for a file upload. The file, its name and its MIME type are given at
 * construction; an optional title, assignee, appointment id and body part name are set afterwards.
 * The class only stores these values and hands them back unchanged.
 */
package com.syrolio.util;

import java.io.File;

public class DcaUploadFileParameters {
    private File file;
    private String fileName;
    private String fileTitle;
    private String mimeType;
    private String assignedTo;
    private String appointmentId;
    private String fileBodyPartName;

    /**
     * Sets only file, fileName and mimeType. The other four fields stay null until set.
     */
    public DcaUploadFileParameters(File file, String fileName, String mimeType) {
        this.file = file;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public File getFile() {
        return file;
    }

    public String getFileBodyPartName() {
        return fileBodyPartName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFileBodyPartName(String fileBodyPartName) {
        this.fileBodyPartName = fileBodyPartName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
