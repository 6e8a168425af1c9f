/*
 * Plays a beep through the music stream and records whether the patient heard it. The tone
 * generator is created in onStart and released in onStop, so a tone can only play while the screen
 * is visible, and it plays once each time the screen becomes visible. The answer is written into
 * the test result from the intent and passed on to the connection step.
 */
package com.syrolio.activities.waitingroom;

import android.app.Dialog;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.widget.Button;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;

/**
 * Third step of the device test (after camera and microphone): plays a test tone and asks whether
 * the patient hears it. Yes, no and skip record the answer and go on to the connection step.
 */
public class WaitingRoomSpeakersActivity extends BaseActivity {
    /**
     * Length of each beep for startTone in milliseconds, so 1000 gives a one-second tone.
     */
    private static final int TONE_DURATION_MS = 1000;

    private DcaWaitingRoomTestResult result;
    private ToneGenerator toneGenerator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_room_speakers);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            result = (DcaWaitingRoomTestResult) extras.getSerializable("wrTestResult");
        }
        UIUtils.setTransparentStatusBar(this);

        findViewById(R.id.closeBtn).setOnClickListener(v -> showExitOverlay());
        findViewById(R.id.playBtn).setOnClickListener(v -> playTone());
        findViewById(R.id.previewBtn).setOnClickListener(v -> onSpeakersTested(true));
        findViewById(R.id.notBtn).setOnClickListener(v -> onSpeakersTested(false));
        findViewById(R.id.emailSkipTextView).setOnClickListener(v -> onSpeakersTested(false));
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new generator is made on each start because onStop releases the old one; MAX_VOLUME is
        // the loudest level relative to the music stream's current volume.
        toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        playTone();
    }

    @Override
    public void onStop() {
        // Frees the generator's native resources; it is not used again until onStart creates a new
        // one.
        toneGenerator.release();
        super.onStop();
    }

    private void playTone() {
        toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2, TONE_DURATION_MS);
    }

    /**
     * The "not" button and skip both pass false, so skipping counts as a failed speaker test.
     */
    private void onSpeakersTested(boolean passed) {
        if (result != null) {
            result.setSpeakersTestPassed(passed);
        }
        NavigationManager.openWaitingRoomConnActivity(this, true, result);
    }

    private void showExitOverlay() {
        Dialog exitDialog = OverlayManager.showExitWaitingRoom(this);
        Button exitButton = exitDialog.findViewById(R.id.exitButton);
        exitButton.setOnClickListener(v -> {
            exitDialog.dismiss();
            finish();
        });
    }
}
