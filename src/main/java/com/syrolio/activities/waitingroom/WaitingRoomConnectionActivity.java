/*
 * Measures download speed while a looping pulse animation plays, then sends the user to a good- or
 * weak-connection screen and reports the outcome by local broadcast. onCreate reads a
 * DcaWaitingRoomTestResult from the intent extras and builds the views. Once the animation
 * container has been laid out, one DELAY later the animation starts, and a second DELAY later
 * DownloadTestImageTask runs a timed download. The task turns the download into a
 * kilobits-per-second rate for setConnTestResult, which marks the result and opens the next
 * screen; onActivityResult then either broadcasts and finishes or reruns the download. animHandler
 * carries both the animation ticks and the delayed steps, and onDestroy cancels the task and
 * clears everything pending on it.
 */
package com.syrolio.activities.waitingroom;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.OverlayManager;
import com.syrolio.util.UIUtils;
import com.syrolio.views.waitingroom.ConnView;
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.inject.Inject;

public class WaitingRoomConnectionActivity extends BaseActivity {

    private static final String TAG = "WaitingRoomConnActivity";

    /**
     * Rates in kilobits per second; of these three, only DEFAULT_POOR_BANDWIDTH is compared
     * against the measured rate, in setConnTestResult.
     */
    private static final int DEFAULT_GOOD_BANDWIDTH = 2000;     //kbps
    private static final int DEFAULT_MODERATE_BANDWIDTH = 550;  //kbps
    private static final int DEFAULT_POOR_BANDWIDTH = 150;      //kbps

    private static final int CONNECTION_TIMEOUT = 10000;  // millisecond
    /**
     * Chunk size for the read loop; it changes how many reads happen, not the byte count.
     */
    private static final int BUFFER_SIZE = 1024; //bytes
    private static final int OFFEST = 20;
    /**
     * SHORT_DELAY is the gap between animation frames; DELAY is the wait after layout before the
     * animation starts, and again before the download begins.
     */
    private static final int SHORT_DELAY = 200;
    private static final int DELAY = 800;
    /**
     * Frames in one animation cycle; it divides the height range into steps, while the alpha step
     * is fixed at 0.2, so with 5 frames alpha falls from 1 to 0.2.
     */
    private static int animObjNum = 5;
    private ConnView connView;
    private Handler animHandler = new Handler();
    private Runnable mTick;
    private ImageView circleImgView;

    /**
     * Frame index for mTick, cycling from 0 to animObjNum-1; it is kept across stop and restart,
     * so a restarted loop resumes at the frame it left off.
     */
    private int offsetCounter = 0;
    /**
     * Measured size of the animation container, filled in onGlobalLayout and used by setupConnView
     * to size the circle and connView.
     */
    private int animWidth;
    private int animHeight;

    @Inject LocalBroadcastManager localBroadcastManager;

    /**
     * Kept so onDestroy can cancel the download in flight.
     */
    private DownloadTestImageTask task = null;
    /**
     * Filled from the launching intent, updated by setConnTestResult and sendTestBroadcast, and
     * passed on to the next screen and the broadcast, so those calls need it non-null.
     */
    private DcaWaitingRoomTestResult result;

    //region method
    private void downloadImageForTesting() {
        // A new task for every run, since an AsyncTask instance can execute only once; this also
        // resets the byte count to zero.
        task = new DownloadTestImageTask();
        task.execute(mURL);
    }

    /**
     * Must run after setupConnView has set the min and max heights, because the runnable captures
     * them once.
     */
    private void initAnimation() {
        final int minHeight = connView.getMinHeight();
        final int maxHeight = connView.getMaxHeight();
        // Example: min 340, max 860 and 5 frames give yOffset 104 (integer division), so the frame
        // heights are 340, 444, 548, 652 and 756, with the top frame one step below max.
        final int yOffset = (maxHeight - minHeight)/ animObjNum;


        mTick = new Runnable() {
            @Override
            public void run() {
                int objHeight = minHeight + offsetCounter * yOffset;
                // Alpha steps through 1.0, 0.8, 0.6, 0.4 and 0.2, so the view fades as it grows.
                float alpha = 1-(float)offsetCounter*0.2f;

                connView.setAlpha(alpha);
                connView.setTargetHeight(objHeight);
                connView.invalidate();

                // Wraps after the last frame, so the cycle repeats.
                if(offsetCounter == animObjNum-1) {
                    offsetCounter = 0;
                } else {
                    offsetCounter++;
                }

                // Reposting itself keeps the loop alive until stopAnimation or onDestroy removes
                // it.
                animHandler.postDelayed(this, SHORT_DELAY);
            }
        };
    }

    private void sendTestBroadcast() {
        // Marks the test as run before the result goes into the intent; in-process receivers of
        // this action read it under the wrTestResult key.
        result.setHaveTestsBeenRun(true);

        Intent intent = new Intent();
        intent.setAction("com.syrolio.WAITING_ROOM_TEST_BROADCAST");
        intent.putExtra("wrTestResult", result);
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * Any rate at or above DEFAULT_POOR_BANDWIDTH passes, so 2000 kbps passes and 149.9 fails; a
     * failed download arrives as 0 and always goes to the weak screen.
     */
    private void setConnTestResult(double bandwidth ) {
        if (bandwidth >= DEFAULT_POOR_BANDWIDTH) {
            result.setConnectionTestPassed(true);
            NavigationManager.openWaitingRoomConnGoodActivity(this, true, result);

        } else {
            result.setConnectionTestPassed(false);
            NavigationManager.openWaitingRoomConnWeakActivity(this, true, result);
        }
    }

    private void setupAnimViews() {
        connView = findViewById(R.id.conn_view);
        circleImgView = findViewById(R.id.circle_bg);
        FrameLayout animViews = findViewById(R.id.conn_view_container);
        // Measured sizes are zero until layout completes, so the sizing waits for the first global
        // layout pass.
        animViews.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        animWidth = animViews.getMeasuredWidth();
                        animHeight = animViews.getMeasuredHeight();

                        // The views are sized and animated after DELAY, and the download waits a
                        // further DELAY inside startCheckingNetworkConnection, so it starts about
                        // 1.6 s after layout.
                        animHandler.postDelayed(() -> {
                            setupConnView();

                            startCheckingNetworkConnection();
                        }, DELAY);

                        // Removing the listener makes this run once; later layout passes would
                        // otherwise schedule extra animations and downloads.
                        animViews.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
        );
    }

    private void setupCloseBtn() {
        ImageButton closeBtn = findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(view -> showExitOverlay());
    }

    private void setupConnView() {
        circleImgView = findViewById(R.id.circle_bg);
        // Example: a 900 px container at density 2 gives a 300 px circle and 40 px of top padding,
        // so connView spans heights from 340 to 860 px.
        int circleDiameter = animHeight/3;
        circleImgView.getLayoutParams().height = circleDiameter;
        circleImgView.getLayoutParams().width = circleDiameter;

        // 20 dp converted to pixels for the current screen density.
        int topPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                20, getResources().getDisplayMetrics());

        connView.setMaxHeight(animHeight-topPadding);
        connView.setMinHeight(circleDiameter+topPadding);
        connView.setMaxWidth(animWidth);

        initAnimation();
        startAnimation();
    }

    private void setupTextViews() {
        TextView titleTextView = findViewById(R.id.title_label);
        TextView subTitleTextView = findViewById(R.id.sub_title_label);
        TextView infoTextView = findViewById(R.id.info_label);

        FontManager.setFontStyleByResId(titleTextView, R.style.TextAppearance_MySeries_Callout_Bold);
        FontManager.setFontStyleByResId(subTitleTextView, R.style.TextAppearance_MySeries_Body_SemiBold);
        FontManager.setFontStyleByResId(infoTextView, R.style.TextAppearance_MySeries_Callout_Normal);
    }

    private void setupViews() {
        setupTextViews();
        setupCloseBtn();
        setupAnimViews();
    }

    /**
     * Leaving through the overlay finishes without sending the test broadcast; the overlay's
     * layout must contain exit_waiting_room_btn.
     */
    private void showExitOverlay() {
        Dialog overlay = OverlayManager.showExitWaitingRoom(this);
        Button popOverBtn = overlay.findViewById(R.id.exit_waiting_room_btn);

        popOverBtn.setOnClickListener( view -> {
            if (overlay != null && overlay.isShowing()) {
                overlay.dismiss();
            }
            stopAnimation();
            finish();
        });
    }

    private void startAnimation() {
        // Removing first keeps a single tick loop even when startAnimation is called again.
        animHandler.removeCallbacks(mTick);
        animHandler.post(mTick);
    }

    private void startCheckingNetworkConnection() {
        // Posted through animHandler, so onDestroy's removeCallbacksAndMessages also drops a
        // download that has not started yet; stopAnimation removes only mTick, so this pending
        // start outlives it.
        animHandler.postDelayed(() -> downloadImageForTesting(), DELAY);
    }

    private void stopAnimation()
    {
        if (animHandler != null) {
            animHandler.removeCallbacks(mTick);
        }
    }
    //endregion

    //region override
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // OK from the good-connection screen reports the result and closes; any other result
            // code leaves this screen open with the animation still running.
            case NavigationManager.REQUEST_CODE_WAITING_ROOM_CONN_GOOD:
            {
                if (resultCode == RESULT_OK) {
                    sendTestBroadcast();
                    stopAnimation();
                    finish();
                }
                break;
            }
            case NavigationManager.REQUEST_CODE_WAITING_ROOM_CONN_WEAK:
            {
                // OK from the weak-connection screen reruns the download with the animation still
                // running. Cancel reports the result and leaves.
                if (resultCode == RESULT_OK) {
                    startCheckingNetworkConnection();
                } else if (resultCode == RESULT_CANCELED) {
                    sendTestBroadcast();
                    stopAnimation();
                    finish();
                }
                break;
            }
        }
    }

    /**
     * Back shows the exit confirmation instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        showExitOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // result stays null when the intent carries no extras.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.result = (DcaWaitingRoomTestResult) extras.getSerializable("wrTestResult");
        }

        setContentView(R.layout.activity_waiting_room_conn);
        UIUtils.setTransparentStatusBar(this);

        // Runs after setContentView because every findViewById here needs the inflated layout.
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (task != null) {
            // cancel(true) interrupts the background thread and, per AsyncTask, stops
            // onPostExecute from running, so no next screen opens after destroy.
            task.cancel(true);
        }
        // A null token removes every pending callback and message: animation ticks and the delayed
        // setup and download steps.
        animHandler.removeCallbacksAndMessages(null);
    }
    //endregion

    public class DownloadTestImageTask extends AsyncTask<String,Void,Boolean> {
        /**
         * Start time in epoch milliseconds for one full download of the test image; the inner task
         * uses the activity's constants and reports through setConnTestResult.
         */
        private long beforeTime = -1;
        private long afterTime = -1;

        /**
         * Total bytes read in this run.
         */
        long size = 0;

        @Override
        public void onPreExecute() {
            // Runs on the main thread before the background work, so the timed span covers the
            // thread handoff, connecting and reading.
            beforeTime = System.currentTimeMillis();
        }

        @Override
        public Boolean doInBackground(String... url) {
            try {
                URL downloadUrl = new URL(url[0]);
                URLConnection connection = downloadUrl.openConnection();

                connection.setConnectTimeout(CONNECTION_TIMEOUT);
                connection.setReadTimeout(CONNECTION_TIMEOUT);
                // Caching is off so the timing reflects the network rather than a local copy. Both
                // the connect and read phases are bounded by CONNECTION_TIMEOUT.
                connection.setUseCaches(false);
                connection.connect();

                InputStream openStream = connection.getInputStream();
                BufferedInputStream bufferedIs = new BufferedInputStream(openStream);
                try {
                    byte[] buffer = new byte[BUFFER_SIZE];

                    int len = 0;
                    // Bytes are counted and thrown away; only the total matters.
                    while ((len = bufferedIs.read(buffer)) != -1) {
                        size += len;
                    }
                } finally {
                    // Closing in finally releases the stream even when a read fails, while the
                    // IOException still reaches the outer catch.
                    openStream.close();
                }
                return true;
            } catch (IOException e) {
                // Any network failure becomes false, which onPostExecute turns into a rate of 0.
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean result) {
            if (result) {
                afterTime = System.currentTimeMillis();
                // Elapsed milliseconds, measured on the main thread.
                double duration = afterTime - beforeTime;

                // Example: 512000 bytes over 2000 ms gives 500 KB, then 250 KB/s, then 2000 kbps;
                // a duration of 0 ms gives infinity, which passes the threshold.
                double megaByte = (double) (size / 1024);//Kb
                double megabps = megaByte / (duration / 1000);
                double bandwidth = megabps * 8/*to bits*/;

                setConnTestResult(bandwidth);
            } else {
                // A failed download is reported as a rate of 0.
                setConnTestResult(0);
            }

        }
    }

    /**
     * Passed as the task's only parameter on every run.
     */
    private String mURL = "https://member.telehealth.example/assets/mobile/sample-image.jpg";
}
