package com.syrolio.activities.authentication.VerifyGuardianshipWhyAskingLinkActivity;

import android.os.Bundle;
import android.view.Window;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;

/**
 * Explains why proof of guardianship is asked for (the "why are we asking" link of VerifyGuardianshipActivity); the close button returns.
 */
public class VerifyGuardianshipWhyAskingLinkActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_guardianship_why_asking_link);
        findViewById(R.id.close_btn).setOnClickListener(v -> finish());
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
