/*
 * Runs a microphone check screen that draws live input as a sine wave whose height follows the
 * loudest recent sample. Once the wave area has been measured and microphone permission is held, a
 * background task reads 16-bit mono PCM at 44100 Hz and hands each buffer to the UI thread, which
 * redraws a bitmap shown in an ImageView. A missing permission is requested after a short delay,
 * and a later grant restarts recording through resetMic, which depends on the size captured by a
 * one-shot layout listener. The shared started flag ends the read loop, and stopRecording cancels
 * the task and releases the recorder. The yes and skip actions mark the passed-in test result as
 * passed or failed and open the speakers screen, while close and back show an exit overlay.
 */
package com.syrolio.activities.waitingroom;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaWhiteDarkTextBtn;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.MicManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.util.DcaConstants;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;

import java.util.ArrayList;

import timber.log.Timber;

public class WaitingRoomMicActivity extends BaseActivity {
    /**
     * Number of wavelengths the sine is stretched over: wavelength is width / WAVE_NUM, so a
     * 1080-pixel-wide bitmap gives 270 pixels per wavelength.
     */
    private static int WAVE_NUM = 4;
    private static final int SAMPLE_RATE = 44100; // Hertz
    private static final int HEIGHT = 100; //pixels
    private static final int PEAK = 5; //peaks
    private static final int MIDDLE = HEIGHT / 2;
    private static final int blockSize = 256;
    private static final int DELAY = 800; //ms

    private Paint paint;
    private Canvas canvas;
    private Bitmap bitmap;

    private TextView skipTextView;
    private DcaWhiteDarkTextBtn yesBtn, noBtn;
    private ImageView graphImgView;
    private RecordAudioTask recordTask;
    private AudioRecord audioRecord;
    private int channelConfiguration = AudioFormat.CHANNEL_CONFIGURATION_MONO;
    private int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * The background read loop keeps running while this is true; startRecording sets it and
     * stopRecording clears it from the UI thread.
     */
    boolean started = false;
    /**
     * Filled by the layout listener in setupMic; resetMic refuses to run until isLayoutMeasured
     * shows both sizes are positive.
     */
    private int graphLayoutHeight = 0;
    private int graphLayoutWidth = 0;
    private boolean micPermitted = false;
    private boolean isLayoutMeasured = false;

    private Dialog exitDialog;
    private DcaWaitingRoomTestResult result;

    /**
     * Builds one path through all points, with a cubic segment between each pair whose control
     * points are offset by each point's dx and dy, a third of the neighbour difference truncated
     * to int. With points one pixel apart the x offset is (int)(1/3) = 0, so x control offsets are
     * always zero here.
     */
    private void drawSmooth(Canvas canvas, ArrayList<Point> points) {
        if (points != null) {

            int smooth = 3;
            Path p = new Path();
            if (points.size() > 1) {
                // Starts at size - 2, so only the last two points get their dx and dy set; every
                // other point keeps the zero values it was created with.
                for (int i = points.size() - 2; i < points.size(); i++) {
                    if (i >= 0) {
                        Point point = points.get(i);
                        if (i == 0) {
                            Point next = points.get(i + 1);
                            point.dx = (int) ((next.x - point.x) / smooth);
                            point.dy = (int) ((next.y - point.y) / smooth);
                        } else if (i == points.size() - 1) {
                            Point prev = points.get(i - 1);
                            point.dx = (int) ((point.x - prev.x) / smooth);
                            point.dy = (int) ((point.y - prev.y) / smooth);
                        } else {
                            Point next = points.get(i + 1);
                            Point prev = points.get(i - 1);
                            point.dx = (int) ((next.x - prev.x) / smooth);
                            point.dy = (int) ((next.y - prev.y) / smooth);
                        }
                    }
                }
            }

            // The first point only moves the pen; each later point adds a curve from the previous
            // point.
            boolean first = true;
            for (int i = 0; i < points.size(); i++) {
                Point point = points.get(i);
                if (first) {
                    first = false;
                    p.moveTo(point.x, point.y);
                } else {
                    Point prev = points.get(i - 1);
                    p.cubicTo(prev.x + prev.dx, (prev.y + prev.dy), point.x - point.dx, point.y
                            - point.dy, point.x, point.y);
                }
            }

            canvas.drawPath(p, paint);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_room_mic);
        // The test result extra is optional; when absent, result stays null and the pass and skip
        // handlers skip setting it but still pass null on.
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            result = (DcaWaitingRoomTestResult)extras.getSerializable("wrTestResult");
        }
        UIUtils.setTransparentStatusBar(this);

        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the read loop and releases the AudioRecord so the microphone is not held after the
        // screen is gone.
        stopRecording();
    }

    /**
     * Does nothing on a device without a microphone, so no graph is ever drawn. Without permission
     * the request is posted after DELAY (800 ms), but setupMic still runs so the layout size is
     * known when the grant arrives.
     */
    private void initMic() {
        if (MicManager.hasMicrophone(this)) {
            if (!MicManager.checkIfUsingMicPermitted(this)) {
                micPermitted = false;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestMicPermission();
                    }
                }, DELAY);
            } else
                micPermitted = true;
            setupMic();
        }
    }

    private void requestMicPermission() {
        MicManager.handleMicPermission(this, getResources().getString(R.string.bmi_mic_permission_title), getResources().getString(R.string.bmi_mic_permission));
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (code) {
            // Only the microphone permission request is handled; other results are ignored.
            case DcaConstants.PERMISSIONS_MICROPHONE: {
                // An empty grant array happens when the request is interrupted; it and a denial
                // both leave recording off.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        micPermitted = true;
                        resetMic();
                    }
                }

                break;
            }
        }
    }

    /**
     * Restarts recording on a fresh canvas. If the grant arrives before the layout pass, this
     * returns early, and the layout listener then starts recording itself because micPermitted is
     * already true.
     */
    private void resetMic() {
        if (!isLayoutMeasured) {
            Timber.w("Cannot reset mic - layout not yet measured");
            return;
        }
        // Stopping first clears started and recordTask, which startRecording requires before it
        // will launch a new task.
        stopRecording();
        setGraphCanvas(graphLayoutWidth, graphLayoutHeight);
        startRecording();
    }

    /**
     * Caps the bitmap height at 100 dp in pixels. With a display density of 3 the cap is 300, so a
     * 500-pixel layout gives a 300-pixel bitmap and a 200-pixel layout keeps 200. Each call makes
     * a new bitmap, canvas and paint.
     */
    private void setGraphCanvas(int width, int height) {
        if (width <= 0 || height <= 0) {
            Timber.w("Cannot create graph canvas with invalid dimensions: %dx%d", width, height);
            return;
        }
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());
        int actualHeight = (height > pixel && pixel > 0 ? pixel : height);
        bitmap = Bitmap.createBitmap(width, actualHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        paint = new Paint();
        graphImgView.setImageBitmap(bitmap);
    }

    private void setupBottomLayout() {
        noBtn = findViewById(R.id.notBtn);
        noBtn.setupBtnText(getResources().getString(R.string.bmi_mic_no_sound));
        noBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onMicFailHelpClicked(v);
            }
        });
        yesBtn = findViewById(R.id.previewBtn);
        yesBtn.setupBtnText(getResources().getString(R.string.bmi_mic_yes));
        yesBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onMicTestPassed(v);
            }
        });
    }

    private void setupCloseBtn() {
        ImageButton closeBtn = findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseBtnClicked(v);
            }
        });
    }

    private void setupMic() {
        graphImgView = findViewById(R.id.imageView);
        final FrameLayout graphLayout = findViewById(R.id.layout_mic_wave);
        // Runs on the first global layout, then removes itself whatever the size was, so a
        // zero-sized first layout leaves recording to be started only by resetMic.
        graphLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                graphLayoutWidth = graphLayout.getMeasuredWidth();
                graphLayoutHeight = graphLayout.getMeasuredHeight();
                isLayoutMeasured = graphLayoutWidth > 0 && graphLayoutHeight > 0;
                if (isLayoutMeasured && micPermitted) {
                    setGraphCanvas(graphLayoutWidth, graphLayoutHeight);
                    startRecording();
                }
                graphLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void setupTextViews() {
        TextView topTextView = findViewById(R.id.bmi_mic_title);
        FontManager.setFontStyleByResId(topTextView, R.style.XLarge_Medium_DarkGray_LineHeight_24sp);
        TextView bottomTextView = findViewById(R.id.textTextView);
        FontManager.setFontStyleByResId(bottomTextView, R.style.Medium_Thin_LightBlue_LineHeight_16sp);
        skipTextView = findViewById(R.id.emailSkipTextView);
        FontManager.setFontStyleByResId(skipTextView, R.style.Normal_Bold_WhiteDarkGray_LineHeight_16sp);
        skipTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onMicTestSkipped(v);
            }
        });
    }

    /**
     * initMic must come last among these calls because it can start recording, which relies on
     * graphImgView set in setupMic.
     */
    private void setupViews() {
        setupTextViews();
        setupCloseBtn();
        setupBottomLayout();
        initMic();
    }

    /**
     * Each call opens a new dialog and replaces the exitDialog reference with it.
     */
    private void showExitOverlay() {
        exitDialog = OverlayManager.showExitWaitingRoom(this);
        Button exitButton = exitDialog.findViewById(R.id.exitButton);
        exitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onExitConfirmed(v);
            }
        });
    }

    private void onCloseBtnClicked(View v) {
        showExitOverlay();
    }

    private void onMicTestSkipped(View v) {
        if(result != null){
            result.setMicrophoneTestPassed(false);
        }
        NavigationManager.openWaitingRoomSpeakersActivity(this, true, result);
    }

    private void onMicFailHelpClicked(View v) {
        // The try-again button and the back key both close the help overlay and reveal the skip
        // option, which is the only way forward besides yes.
        final Dialog dialog = OverlayManager.showMicFailOverlay(this);
        dialog.findViewById(R.id.tryAgainBtn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFailDialogDismissClick(dialog, v);
            }
        });
        dialog.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog1, int keyCode, KeyEvent event) {
                return onFailDialogKey(dialog, dialog1, keyCode, event);
            }
        });
    }

    private void onMicTestPassed(View v) {
        if(result != null){
            result.setMicrophoneTestPassed(true);
        }
        NavigationManager.openWaitingRoomSpeakersActivity(this, true, result);
    }

    private void onFailDialogDismissClick(Dialog dialog, View btnView) {
        if (dialog.isShowing())
            dialog.dismiss();
        skipTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true for every key, so the dialog consumes all key events; only back closes it.
     */
    private boolean onFailDialogKey(Dialog dialog, DialogInterface dialog1, int keyCode,
                                    KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                dialog.dismiss();
                skipTextView.setVisibility(View.VISIBLE);
                break;
            }
        }
        return true;
    }

    /**
     * Recording is stopped here only while the dialog is showing; finish always runs, and
     * onDestroy stops recording again in any case.
     */
    private void onExitConfirmed(View view) {
        if (exitDialog != null && exitDialog.isShowing()) {
            stopRecording();
            exitDialog.dismiss();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        showExitOverlay();
    }

    private void startRecording() {
        // Both checks must pass, so a second call while a task exists only logs a warning and
        // never runs two readers at once.
        if (!started && recordTask == null) {
            started = true;
            recordTask = new RecordAudioTask();
            recordTask.execute();
        } else {
            Timber.w("Recording already started");
        }
    }

    /**
     * Clearing started first lets the read loop exit on its next check; cancel(true) also
     * interrupts the worker. Stop is called only on an initialized recorder, an
     * IllegalStateException is logged, and the finally block always releases and drops the
     * recorder.
     */
    private void stopRecording() {
        started = false;
        if (recordTask != null) {
            recordTask.cancel(true);
            recordTask = null;
        }

        if (audioRecord != null) {
            try {
                if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                    audioRecord.stop();
                }
            } catch (IllegalStateException ex) {
                Timber.w(ex, "AudioRecord already stopped");
            } finally {
                audioRecord.release();
                audioRecord = null;
            }
        }
    }

    private static final double powerMax = 0.0001f;

    /**
     * Returns the largest absolute sample, or 0 for an empty buffer. For samples -1200, 300 and
     * 900 the result is 1200; Math.abs on the unboxed value turns -32768 into 32768 without
     * overflow.
     */
    public double getAmplitude(Short[] buffer) {
        double max = 0;
        for (Short n : buffer) {
            if (Math.abs(n) > max)
                max = Math.abs(n);
        }

        return max;
    }

    public class RecordAudioTask extends AsyncTask<Void, Short, Void> {

        /**
         * The minimum buffer size is in bytes; when the query reports an error it falls back to
         * SAMPLE_RATE * 2 = 88200 bytes. Halving gives the count of 16-bit samples, 44100 in the
         * fallback case, about one second of audio per read.
         */
        @Override
        public Void doInBackground(Void... arg0) {
            try {

                int BufferElements2Rec;

                int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                minSize = (minSize == AudioRecord.ERROR || minSize == AudioRecord.ERROR_BAD_VALUE) ? SAMPLE_RATE * 2 : minSize;
                BufferElements2Rec = minSize / 2;
                short[] buffer = new short[BufferElements2Rec];

                audioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT,
                        SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                        minSize);

                // A recorder that fails to initialize, for example when another app holds the
                // microphone, ends the task without drawing anything.
                if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                    Timber.e("Audio Record can't initialize!");
                    return null;
                }
                audioRecord.startRecording();

                Timber.v("Start recording");
                while (started) {
                    // reads 16-bit PCM samples from the microphone
                    audioRecord.read(buffer, 0, BufferElements2Rec);

                    // publishProgress takes boxed Short values, and a new array per read keeps the
                    // UI thread from seeing the reused buffer being overwritten.
                    Short[] outputBuffer = new Short[BufferElements2Rec];
                    for (int i = 0; i < BufferElements2Rec; i++) {
                        outputBuffer[i] = new Short(buffer[i]);
                    }

                    publishProgress(outputBuffer);
                }
                // Any failure inside the loop, including one caused by the recorder being released
                // from the UI thread, is caught and logged so the task ends quietly.
                audioRecord.stop();
            } catch (Throwable t) {
                Timber.e(t, "Audio recording Failed");
            }
            return null;
        }

        @Override
        public void onProgressUpdate(Short... data) {
            // Updates are dropped until setGraphCanvas has produced a bitmap and canvas.
            if (canvas == null || bitmap == null || graphImgView == null)
                return;
            // The whole bitmap is cleared to the background colour each update, so only the latest
            // wave is visible.
            canvas.drawColor(ContextCompat
                    .getColor(WaitingRoomMicActivity.this, R.color.mic_background));
            paint.setColor(ContextCompat
                    .getColor(WaitingRoomMicActivity.this, R.color.mic_wave));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1.2f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setPathEffect(new CornerPathEffect(10));

            paint.setAntiAlias(true);  // set anti alias so it smooths
            paint.setDither(true);

            // Waveform
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            float center = height / 2;

            final int BLANK_X = 0;
            int wavelength = (int) width / WAVE_NUM;


            float y, px = 0, py = 0;
            // Only the peak of the buffer shapes the wave; the individual samples are not plotted.
            double amplitude = getAmplitude(data);
            ArrayList<Point> points = new ArrayList<Point>();
            // One point per pixel column from x = 0 to width - 1, each at center minus the sine
            // value.
            for (float ex = BLANK_X; ex < width; ex++) {

                // Plot the wave points of the sine function
                y = (float) (amplitude / Short.MAX_VALUE) * (height / 2.1f)
                        * (float) Math.sin(ex / wavelength * 6.2631855f);
                // Values within 0.1 pixel of zero snap to the centre line, so near silence draws a
                // flat line. With amplitude 16384 and height 300 the peak offset is 16384 / 32767
                // * 300 / 2.1 ≈ 71 pixels either side of 150.
                if (-0.1f < y && y < 0.1f)
                    y = 0;
                float ey = center - y;

                px = ex;
                py = ey;

                points.add(new Point(px, py));
            }

            drawSmooth(canvas, points);

            // The bitmap was changed in place, so the view must be told to redraw it.
            graphImgView.invalidate();
        }

    }

    /**
     * Float position plus integer control-point offsets that drawSmooth fills in; offsets it does
     * not set stay at zero.
     */
    public class Point {

        float x;
        float y;
        int dx;
        int dy;

        public Point(float x, float y) {
            super();
            this.x = x;
            this.y = y;
        }

    }
}
