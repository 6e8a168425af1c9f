package com.syrolio.activities.appointment;

import android.os.Bundle;
import android.view.Window;

import com.syrolio.base.BaseActivity;
import com.syrolio.databinding.ActivityPhotoInstructionsBinding;

/**
 * Tells the patient how to take a photo for an upload; the close button returns to the upload.
 */
public class PhotoInstructionsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActivityPhotoInstructionsBinding binding = ActivityPhotoInstructionsBinding.inflate(getLayoutInflater());
        binding.closeBtn.setOnClickListener(v -> finish());
        setContentView(binding.getRoot());
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
