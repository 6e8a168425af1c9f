/*
 * Heart rate measurement dialog with four visual states set from outside: the finger prompt,
 * measuring with a loader, success showing the rate and time, and failure. Its buttons only drive
 * the body sensor manager, starting or stopping recording and dismissing. The public methods only
 * change the icon, the message and its colour, the visibility of the infographic and navigation
 * row, and the loader. The dialog never calls its own state methods. Code that receives sensor
 * results must switch states, for example calling startMeasurement after recording starts and an
 * end method once a result arrives.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.BodySensorManager;
import com.syrolio.managers.FontManager;
import com.syrolio.views.DcaLargeDarkLoaderView;

public class DcaHeartRateDialog extends Dialog {
    private DcaLargeDarkLoaderView loader = null;
    private FrameLayout loaderLayout;
    private ImageView icon;
    private TextView messageTextView;
    private ImageView infographicImageView;
    private LinearLayout navigationLayout;
    private BodySensorManager sensorManager;

    public DcaHeartRateDialog(@NonNull Context context, BodySensorManager sensorManager) {
        super(context, R.style.HeartRateDialog);

        this.sensorManager = sensorManager;
        // Runs before any public method can be called, so the view fields used by those methods
        // are assigned once construction returns.
        setupViews();
    }

    //region Private Members
    //region Event Handlers

    private void handleCloseWizard(View view) {
        this.dismiss();
        sensorManager.stopRecording();
    }

    private void handleCheckAgain(View view) {
        // Only restarts recording; the views keep their finished state until startMeasurement or
        // reset is called.
        sensorManager.startRecording();
    }

    private void handleClose(View view) {
        sensorManager.stopRecording();
        this.dismiss();
    }

    //endregion

    //region View Setup

    private void setupViews() {
        // Must come before the findViewById calls, which search this content view.
        this.setContentView(R.layout.dialog_heart_rate_dialog);

        TextView titleTextView = findViewById(R.id.title_text_view);
        FontManager.setFontStyleByResId(titleTextView, R.string.font_title);
        titleTextView.setText(R.string.heart_rate_title);

        messageTextView = findViewById(R.id.message_text_view);
        FontManager.setFontStyleByResId(messageTextView, R.string.font_text_regular);
        messageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorDarkBlue));
        messageTextView.setText(R.string.heart_rate_place_finger_message);

        View closeWizardButton = findViewById(R.id.close_wizard_btn);
        closeWizardButton.setOnClickListener(this::handleCloseWizard);

        Button checkAgainButton = findViewById(R.id.check_again_button);
        FontManager.setFontStyle(checkAgainButton, 6);
        checkAgainButton.setOnClickListener(this::handleCheckAgain);

        Button closeButton = findViewById(R.id.close_button);
        FontManager.setFontStyle(closeButton, 6);
        closeButton.setOnClickListener(this::handleClose);

        infographicImageView = findViewById(R.id.infographic_img_view);
        navigationLayout = findViewById(R.id.navigation_layout);
        loader = findViewById(R.id.loader);
        loaderLayout = findViewById(R.id.loader_layout);
        icon = findViewById(R.id.icon_img_view);
        // The initial icon is the passed one; endMeasurementFailed is the only method that swaps
        // in the failed icon.
        icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ico_heart_rate_passed));
    }

    private void startLoader() {
        loaderLayout.setVisibility(View.VISIBLE);
        loader.requestLayout();
        loader.startAnimation();
    }

    private void stopLoader() {
        // The visibility check makes this a no-op when the loader is not shown. The reset and end
        // methods can therefore call it in any state, including twice in a row.
        if (loaderLayout.getVisibility() == View.VISIBLE) {
            loader.stopAnimation();
            loaderLayout.setVisibility(View.GONE);
        }
    }
    //endregion
    //endregion

    //region Public Members
    public void endMeasurementFailed() {
        icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ico_heart_rate_failed));
        messageTextView.setText(R.string.heart_rate_measuring_failed);
        messageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorNegative));

        infographicImageView.setVisibility(View.GONE);
        // Failure and success both hide the infographic and reveal the navigation row; only the
        // icon, text and colour differ between them.
        navigationLayout.setVisibility(View.VISIBLE);

        stopLoader();
    }

    public void endMeasurementSuccessful(int rate, String time) {
        icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ico_heart_rate_passed));
        // Example: rate 72 and time "14:05" give the success string, a line break, then "72", a
        // space, the bpm-at string, a space and "14:05.". The time is inserted exactly as given,
        // with no formatting.
        String message = getContext().getString(R.string.heart_rate_measuring_success) + "\n" + String.valueOf(rate) + " " + getContext().getString(R.string.heart_rate_bpm_at) + " " + time + ".";
        messageTextView.setText(message);
        messageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAffirmative));

        infographicImageView.setVisibility(View.GONE);
        navigationLayout.setVisibility(View.VISIBLE);

        stopLoader();
    }

    public void reset() {
        icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ico_heart_rate_passed));
        messageTextView.setText(R.string.heart_rate_place_finger_message);
        messageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorDarkBlue));

        // Returns to the prompt layout, with the same icon, text and colour that setupViews
        // applies, the infographic shown and the navigation row hidden.
        infographicImageView.setVisibility(View.VISIBLE);
        navigationLayout.setVisibility(View.GONE);
        stopLoader();
    }
    public void startMeasurement() {
        icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ico_heart_rate_passed));
        messageTextView.setText(R.string.heart_rate_measuring_message);
        messageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorDarkBlue));

        // Neither the infographic nor the navigation row is visible while the loader runs.
        infographicImageView.setVisibility(View.GONE);
        navigationLayout.setVisibility(View.GONE);
        startLoader();
    }
    //endregion
}
