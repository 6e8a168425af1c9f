package com.syrolio.activities.waitingroom;

import android.os.Bundle;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.util.UIUtils;

/**
 * Tells the patient that the connection looks weak. Try again returns RESULT_OK, so
 * WaitingRoomConnectionActivity runs the test again; continue, back or close return
 * RESULT_CANCELED, so it reports the failed test and closes.
 */
public class WaitingRoomConnWeakActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_room_conn_weak);
        UIUtils.setTransparentStatusBar(this);

        findViewById(R.id.try_again_btn).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.continue_btn).setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        findViewById(R.id.close_btn).setOnClickListener(view -> finish());
    }
}
