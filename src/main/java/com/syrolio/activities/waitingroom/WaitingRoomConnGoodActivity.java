package com.syrolio.activities.waitingroom;

import android.os.Bundle;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.util.UIUtils;

/**
 * Tells the patient that the connection test passed. Continue returns RESULT_OK to
 * WaitingRoomConnectionActivity, which reports the test result and closes; back or close returns
 * RESULT_CANCELED and leaves the connection step open.
 */
public class WaitingRoomConnGoodActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_room_conn_good);
        UIUtils.setTransparentStatusBar(this);

        findViewById(R.id.continue_btn).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.close_btn).setOnClickListener(view -> finish());
    }
}
