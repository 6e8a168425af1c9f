/*
 * Shows a title-less screen whose text is one string array, picked by an int extra and joined into
 * a single text view with a blank line between paragraphs; the close button just finishes the
 * activity.
 */
package com.syrolio.activities.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;

/**
 * Explains how the current home tab works. The extra "How works" is the tab's info screen number
 * (BottomNavigationTab.infoScreen: 1 appointments, 2 prescriptions, 3 uploads, 4 medical history).
 */
public class HowItWorksActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_it_works);
        findViewById(R.id.close_btn).setOnClickListener(v -> finish());

        // When the extra is missing, the default of 1 gives the appointments text.
        String[] paragraphs = getResources().getStringArray(getHowItWorksArray(getIntent().getIntExtra("How works", 1)));
        TextView textView = findViewById(R.id.how_it_works_text_view);
        textView.setText(TextUtils.join("\n\n", paragraphs));
    }

    /**
     * Any number other than 2, 3 or 4, such as 0 or 7, falls back to the appointments array; 3,
     * for example, gives the uploads array.
     */
    private static int getHowItWorksArray(int infoScreen) {
        switch (infoScreen) {
            case 2:
                return R.array.how_prescriptions_work;
            case 3:
                return R.array.how_uploads_work;
            case 4:
                return R.array.how_medical_history_works;
            default:
                return R.array.how_appointments_work;
        }
    }

    @Override
    public boolean hasTransparentStatusBar() {
        return true;
    }
}
