package com.syrolio.activities.appointment;

import android.os.Bundle;
import android.view.Window;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;

/**
 * Explains whom the patient can book an appointment for (opened from the booking patient choice); the close button returns.
 */
public class WhoCanYouBookForActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_who_can_you_book_for);
        findViewById(R.id.close_btn).setOnClickListener(v -> finish());
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
