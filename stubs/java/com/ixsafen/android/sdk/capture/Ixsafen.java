// Stand-in for the identity-capture SDK, which no registry serves: starts the capture screen and reads back its result.
package com.ixsafen.android.sdk.capture;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;
import com.ixsafen.android.sdk.capture.upload.Captures;

public final class Ixsafen {

    public interface IxsafenResultListener {
        void userCompleted(@NonNull Captures captures);

        void userExited(@NonNull ExitCode exitCode);

        void onError(@NonNull IxsafenException exception);
    }

    Ixsafen() {
    }

    public void startActivityForResult(Activity activity, int requestCode, IxsafenConfig config) {
        activity.startActivityForResult(CaptureActivity.createIntent(activity, config), requestCode);
    }

    public void handleActivityResult(int resultCode, Intent data, IxsafenResultListener listener) {
        if (data == null) {
            listener.onError(new IxsafenException("The capture screen returned no result"));
        } else if (data.hasExtra(CaptureActivity.EXTRA_EXIT_CODE)) {
            listener.userExited((ExitCode) data.getSerializableExtra(CaptureActivity.EXTRA_EXIT_CODE));
        } else {
            listener.userCompleted(new Captures(CaptureActivity.readPictures(data)));
        }
    }
}
