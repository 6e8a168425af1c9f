/*
 * Holds the values for a guardianship file upload: the file with its name and MIME type, the
 * urgency and declaration flags, and the ward id. It can also hold an optional title, assignee,
 * appointment id and body part name. The class only stores values; each getter returns what was
 * last set. Fields that are never set stay null, or false for the flags.
 */
package com.syrolio.util;

import java.io.File;

public class DcaUploadFileGuardianshipParameters {
    private File file;
    private String fileName;
    private String fileTitle;
    private String mimeType;
    private String assignedTo;
    private String appointmentId;
    private String fileBodyPartName;
    /**
     * Read and written through getIsVerificationUrgent and setIsVerificationUrgent rather than an
     * is/set pair.
     */
    private boolean isVerificationUrgent;
    private boolean agreedToDeclaration;
    private String wardId;

    /**
     * Takes the six values that this kind of upload is built with. fileTitle, assignedTo,
     * appointmentId and fileBodyPartName stay null until their setters are called.
     */
    public DcaUploadFileGuardianshipParameters (File file, String fileName, String mimeType, boolean isVerificationUrgent, boolean agreedToDeclaration, String wardId) {
        this.file = file;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.isVerificationUrgent = isVerificationUrgent;
        this.agreedToDeclaration = agreedToDeclaration;
        this.wardId = wardId;
    }

    public boolean getAgreedToDeclaration() {
        return agreedToDeclaration;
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

    public boolean getIsVerificationUrgent() {
        return isVerificationUrgent;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getWardId() {
        return wardId;
    }

    public void setAgreedToDeclaration(boolean agreedToDeclaration) {
        this.agreedToDeclaration = agreedToDeclaration;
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

    public void setIsVerificationUrgent(boolean verificationUrgent) {
        isVerificationUrgent = verificationUrgent;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setWardId(String wardId) {
        this.wardId = wardId;
    }
}
