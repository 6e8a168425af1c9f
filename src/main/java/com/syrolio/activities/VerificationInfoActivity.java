package com.syrolio.activities;

import android.os.Bundle;
import android.view.Window;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;

/**
 * Explains why and how the patient verifies their identity (opened from the home page's verification card); the close button returns.
 */
public class VerificationInfoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_info);
        findViewById(R.id.close_btn).setOnClickListener(v -> finish());
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
