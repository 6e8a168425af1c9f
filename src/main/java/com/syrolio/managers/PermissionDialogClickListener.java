package com.syrolio.managers;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A single {@link android.view.View.OnClickListener} for the camera and mic
 * permission dialogs; {@code branch} selects which manager handles the click.
 */
public final class PermissionDialogClickListener implements View.OnClickListener {

    /**
     * 0 selects the camera handler, and every other value, not only 1, selects the microphone
     * handler.
     */
    public final int branch;

    public final Dialog dialog;

    public final Context context;

    /**
     * Dialog and context go unchanged to whichever handler branch picks, and neither is checked
     * for null here.
     */
    public PermissionDialogClickListener(Dialog dialog, Context context, int branch) {
        this.branch = branch;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        switch (branch) {
            case 0:
                CameraManager.dismissDialogAndRequestPermission(dialog, context, view);
                break;
            default:
                MicManager.dismissDialogAndRequestMic(dialog, context, view);
                break;
        }
    }

}
