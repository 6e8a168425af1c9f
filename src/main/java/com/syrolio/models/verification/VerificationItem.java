package com.syrolio.models.verification;

import androidx.annotation.DrawableRes;

/** One page of the verification pager: an image and the message under it. */
public class VerificationItem {

    @DrawableRes
    private final int imageResourceId;
    private final String message;

    public VerificationItem(@DrawableRes int imageResourceId, String message) {
        this.imageResourceId = imageResourceId;
        this.message = message;
    }

    @DrawableRes
    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getMessage() {
        return message;
    }
}
