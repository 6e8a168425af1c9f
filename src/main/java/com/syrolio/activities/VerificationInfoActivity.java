package com.syrolio.activities;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivityPromoteVerifyBinding;
import com.syrolio.managers.NavigationManager;

/**
 * Tells the patient why and how they verify their identity (opened from the home page's verification card) and
 * leads on to the verification flow (its layout holds the promote-verify one: verify, or skip and verify); close
 * and cancel return.
 */
public class VerificationInfoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_info);
        findViewById(R.id.close_btn).setOnClickListener(v -> finish());
        ActivityPromoteVerifyBinding binding = ActivityPromoteVerifyBinding.bind(findViewById(R.id.promote_verify));
        binding.cancelButton.setOnClickListener(v -> finish());
        binding.verifyButton.setOnClickListener(this::verify);
        binding.skipAndVerifyButton.setOnClickListener(this::verify);
    }

    private void verify(View view) {
        NavigationManager.openVerificationFlowActivity(this, false);
        finish();
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
