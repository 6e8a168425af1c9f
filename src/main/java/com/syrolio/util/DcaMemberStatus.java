/*
 * A plain mutable holder with a getter and setter for each of its six fields; no method checks or
 * combines them, so setting one flag never changes another and callers must keep them consistent
 * themselves.
 */
package com.syrolio.util;

/**
 * How a family member's verification shows on their button: the status text and which parts of
 * the verification the member has done.
 */
public class DcaMemberStatus {

    /**
     * All five flags start false until a caller sets them, so a freshly built instance reads as a
     * member with nothing done and no layout shown.
     */
    private boolean showLayout;
    private boolean addedPhoto;
    private boolean addedPhotoId;
    private boolean verifiedColor;
    private boolean uploadedGuardianshipDocument;
    /**
     * Stored exactly as given and null until set, so code that shows it must allow for a null
     * text.
     */
    private String verificationStatusText;

    public boolean isShowLayout() {
        return showLayout;
    }

    public void setShowLayout(boolean showLayout) {
        this.showLayout = showLayout;
    }

    public boolean isAddedPhoto() {
        return addedPhoto;
    }

    public void setAddedPhoto(boolean addedPhoto) {
        this.addedPhoto = addedPhoto;
    }

    public boolean isAddedPhotoId() {
        return addedPhotoId;
    }

    public void setAddedPhotoId(boolean addedPhotoId) {
        this.addedPhotoId = addedPhotoId;
    }

    public boolean isVerifiedColor() {
        return verifiedColor;
    }

    public void setVerifiedColor(boolean verifiedColor) {
        this.verifiedColor = verifiedColor;
    }

    public boolean isUploadedGuardianshipDocument() {
        return uploadedGuardianshipDocument;
    }

    public void setUploadedGuardianshipDocument(boolean uploadedGuardianshipDocument) {
        this.uploadedGuardianshipDocument = uploadedGuardianshipDocument;
    }

    public String getVerificationStatusText() {
        return verificationStatusText;
    }

    public void setVerificationStatusText(String verificationStatusText) {
        this.verificationStatusText = verificationStatusText;
    }
}
