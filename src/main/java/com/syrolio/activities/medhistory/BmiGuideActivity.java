/*
 * Shows a title-less, full-screen guide screen whose description text has one sub-phrase, the
 * body-height string, restyled with a lighter font through FontManager, and whose close button
 * finishes the activity.
 */
package com.syrolio.activities.medhistory;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.managers.FontManager;

public class BmiGuideActivity extends BaseActivity
{
    private void setupCloseButton()
    {
        Button closeButton = (Button)this.findViewById(R.id.bodyMeasurement_btnClose);
        closeButton.setOnClickListener( view ->
        {
            finish();
        });
    }

    private void setupDescriptionText()
    {
        TextView descriptionTextView = findViewById(R.id.bodyMeasurementGuide_tvDescription);
        // A SpannableString is needed because the font is applied as a span on part of the text,
        // which a plain String cannot carry.
        SpannableString spannableDescription = new SpannableString(getResources().getString(R.string.bmi_guide_description_text));
        // The body-height phrase is located inside the description and styled in place on the
        // spannable, so this must run before setText.
        FontManager.setFontTypeForSubTextByResId(spannableDescription , getResources().getString(R.string.bmi_guide_description_body_height) , R.string.font_app_300);
        descriptionTextView.setText(spannableDescription);
    }

    private void setupViews()
    {
        setupCloseButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before any content view is set, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_body_mass_guide);
        setupViews();
        setupDescriptionText();
    }
}
