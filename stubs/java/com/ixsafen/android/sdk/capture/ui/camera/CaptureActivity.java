// Stand-in for the identity-capture SDK, which no registry serves: the capture screen. It takes a picture with the
// device camera for each capture step of the flow (document, then face) and hands the pictures back.
package com.ixsafen.android.sdk.capture.ui.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.ui.options.FlowStep;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class CaptureActivity extends Activity {
    public static final String EXTRA_EXIT_CODE = "exit_code";
    private static final String EXTRA_FLOW = "flow";

    private final List<FlowStep> steps = new ArrayList<>();
    private final Intent result = new Intent();

    public static Intent createIntent(Context context, IxsafenConfig config) {
        return new Intent(context, CaptureActivity.class).putExtra(EXTRA_FLOW, config.flow);
    }

    public static Map<FlowStep, Bitmap> readPictures(Intent data) {
        Map<FlowStep, Bitmap> pictures = new EnumMap<>(FlowStep.class);
        for (FlowStep step : FlowStep.values()) {
            Bitmap picture = data.getParcelableExtra(step.name());
            if (picture != null) {
                pictures.put(step, picture);
            }
        }
        return pictures;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Object step : (Object[]) getIntent().getSerializableExtra(EXTRA_FLOW)) {
            if (step == FlowStep.CAPTURE_DOCUMENT || step == FlowStep.CAPTURE_FACE) {
                steps.add((FlowStep) step);
            }
        }
        nextStep();
    }

    private void nextStep() {
        if (steps.isEmpty()) {
            setResult(RESULT_OK, result);
            finish();
        } else {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), steps.get(0).ordinal());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_EXIT_CODE, ExitCode.USER_LEFT_ACTIVITY));
            finish();
            return;
        }
        result.putExtra(steps.remove(0).name(), (Bitmap) data.getParcelableExtra("data"));
        nextStep();
    }
}
