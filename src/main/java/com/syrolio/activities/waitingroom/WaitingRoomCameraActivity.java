/*
 * Shows the front camera so the patient can check their own image, then records the answer and
 * moves on. The preview starts once the CAMERA permission is granted: directly from onCreate when
 * it is already held, or from the permission callback after the user agrees. CameraX hands over
 * its camera provider through a future, and the preview is bound to this activity's lifecycle on
 * the main thread. The test result read from the intent is updated by the answer buttons and
 * passed on to the microphone step.
 */
package com.syrolio.activities.waitingroom;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;

import timber.log.Timber;

/**
 * First step of the device test: shows the front camera and asks whether the patient sees
 * themselves. Yes, no and skip record the answer and go on to the microphone step.
 */
public class WaitingRoomCameraActivity extends BaseActivity {
    /**
     * Request code that lets onRequestPermissionsResult tell this camera request apart from any
     * other permission result.
     */
    private static final int CAMERA_PERMISSION_REQUEST = 201;

    /**
     * Stays null when the intent has no extras; the answer is then not recorded, but the null
     * result is still passed on to the next step.
     */
    private DcaWaitingRoomTestResult result;
    private PreviewView previewView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_room_camera);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            result = (DcaWaitingRoomTestResult) extras.getSerializable("wrTestResult");
        }
        UIUtils.setTransparentStatusBar(this);

        previewView = findViewById(R.id.cameraPreview);
        findViewById(R.id.closeBtn).setOnClickListener(v -> showExitOverlay());
        findViewById(R.id.previewBtn).setOnClickListener(v -> onCameraTested(true));
        findViewById(R.id.notBtn).setOnClickListener(v -> onCameraTested(false));
        findViewById(R.id.emailSkipTextView).setOnClickListener(v -> onCameraTested(false));

        // When the permission is missing, the preview waits for the callback; the answer buttons
        // work whether or not it ever starts.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startPreview();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        // An empty grantResults means the request was interrupted, so the preview starts only on a
        // real grant of this request.
        if (code == CAMERA_PERMISSION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startPreview();
        }
    }

    private void startPreview() {
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor because CameraX requires bindToLifecycle to be
        // called on the main thread.
        providerFuture.addListener(() -> {
            try {
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                ProcessCameraProvider provider = providerFuture.get();
                // Clears any use cases bound earlier so that binding the preview again cannot
                // conflict with them.
                provider.unbindAll();
                // Bound to this activity's lifecycle, so CameraX opens and closes the camera as
                // the activity starts and stops, with no explicit release.
                provider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, preview);
            } catch (Exception e) {
                // A failed provider future or a missing front camera is only logged; the screen
                // stays usable without a preview.
                Timber.e(e, "Camera preview failed");
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * The "not" button and skip both pass false, so a skipped test counts as failed.
     */
    private void onCameraTested(boolean passed) {
        if (result != null) {
            result.setVideoTestPassed(passed);
        }
        NavigationManager.openWaitingRoomMicActivity(this, true, result);
    }

    /**
     * The activity closes only when the overlay's exit button is pressed; the dialog is dismissed
     * first so it is not left showing over a finishing activity.
     */
    private void showExitOverlay() {
        Dialog exitDialog = OverlayManager.showExitWaitingRoom(this);
        Button exitButton = exitDialog.findViewById(R.id.exitButton);
        exitButton.setOnClickListener(v -> {
            exitDialog.dismiss();
            finish();
        });
    }
}
