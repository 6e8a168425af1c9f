package com.syrolio.models.welcome;

import androidx.annotation.RawRes;

/** One welcome page: title, description and the raw Lottie animation shown above them. */
public class WelcomeItem {

    private final String title;
    private final String description;
    @RawRes
    private final int imgResId;

    public WelcomeItem(String title, String description, @RawRes int imgResId) {
        this.title = title;
        this.description = description;
        this.imgResId = imgResId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @RawRes
    public int getImgResId() {
        return imgResId;
    }
}
