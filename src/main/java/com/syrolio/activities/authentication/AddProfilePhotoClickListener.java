package com.syrolio.activities.authentication;

import android.view.View;

/**
 * Click listener that forwards to one of the AddProfilePhoto click handlers, chosen by index.
 */
public final class AddProfilePhotoClickListener implements View.OnClickListener {

    public final int index;
    public final AddProfilePhoto photo;

    public AddProfilePhotoClickListener(AddProfilePhoto addProfilePhoto, int index) {
        this.index = index;
        this.photo = addProfilePhoto;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 runs the cancel handler; every other value, including ones never expected, runs
        // the second button's handler.
        switch (index) {
            case 0:
                photo.handleCancelClick(view);
                return;
            default:
                photo.handleDoneClick(view);
                return;
        }
    }
}
