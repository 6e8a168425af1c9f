/*
 * Switches a two-step progress indicator in the given activity between step one current and step
 * two current. Its views are looked up once in the constructor, so the activity's content view
 * must already be set. Each state swaps paired active and inactive images and recolours the
 * step-two label.
 */
package com.syrolio.views.profile;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;

public class CompleteProfileStepsView {
    private Activity activity;
    private TextView step2Text;
    private ImageView step2Active;
    private ImageView step2Inactive;
    private ImageView stepLine1Active;
    private ImageView stepLine1Inactive;

    public CompleteProfileStepsView(Activity activity) {
        this.activity = activity;
        setupViews();
    }

    private void disableStepTwo() {
        step2Text.setTextColor(ContextCompat.getColor(activity, R.color.colorGrey));
        // INVISIBLE rather than GONE keeps the hidden image's space, so the indicator does not
        // shift when switching.
        stepLine1Active.setVisibility(View.INVISIBLE);
        stepLine1Inactive.setVisibility(View.VISIBLE);
        step2Active.setVisibility(View.INVISIBLE);
        step2Inactive.setVisibility(View.VISIBLE);
    }

    private void enableStepTwo() {
        step2Text.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        stepLine1Active.setVisibility(View.VISIBLE);
        stepLine1Inactive.setVisibility(View.INVISIBLE);
        step2Active.setVisibility(View.VISIBLE);
        step2Inactive.setVisibility(View.INVISIBLE);
    }

    private void setupViews() {
        step2Text = activity.findViewById(R.id.step_2_text);
        step2Active = activity.findViewById(R.id.step_2_active);
        step2Inactive = activity.findViewById(R.id.step_2_inactive);
        stepLine1Active = activity.findViewById(R.id.complete_profile_step_line_1_active);
        stepLine1Inactive = activity.findViewById(R.id.complete_profile_step_line_1_inactive);
    }

    public void setContactDetailsActive() {
        // Step one being current is shown by putting step two in its inactive look.
        disableStepTwo();
    }

    public void setGpDetailsActive() {
        enableStepTwo();
    }
}
