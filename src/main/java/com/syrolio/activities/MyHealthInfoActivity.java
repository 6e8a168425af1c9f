/*
 * Info screen with no window title, whose header's negative button finishes the activity and
 * returns to the previous screen.
 */
package com.syrolio.activities;

import android.os.Bundle;
import android.view.Window;

import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivityMyHealthInfoBinding;

public class MyHealthInfoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, because window features must be
        // requested before any content is added.
        setWindowFeatures();

        super.onCreate(savedInstanceState);

        ActivityMyHealthInfoBinding binding = ActivityMyHealthInfoBinding.inflate(getLayoutInflater());

        binding.headerView.setNegativeButtonListener(v -> finish());

        setContentView(binding.getRoot());

    }

    private void setWindowFeatures() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
