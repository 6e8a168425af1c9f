/*
 * Shows a read-only overlay with one doctor's name, photo, GMC registration, languages and
 * experience, filled once in the constructor from the Doctor passed in. Each text falls back to an
 * empty string, and the photo to a placeholder drawable, when the doctor or that value is null, so
 * a null doctor still yields a blank dialog. Closing goes through the close button or the back
 * key.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.util.DcaUtils;
import com.syrolio.webservice.entities.Doctor;

public class DcaDoctorDetailsDialog extends Dialog {

    private final GlideWrapper glideWrapper;
    private final Doctor doctor;

    public DcaDoctorDetailsDialog(@NonNull Context context, Doctor doctor, GlideWrapper glideWrapper) {
        super(context, R.style.OverlayDialog);

        this.doctor = doctor;
        this.glideWrapper = glideWrapper;

        setupViews();
    }

    void dismissOnCloseClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Back dismisses the dialog; returning true for every key code marks each key event as
     * handled, so the dialog's default key handling does not run.
     */
    boolean onBackKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            dismiss();
        }
        return true;
    }

    private void setupViews() {
        setContentView(R.layout.dialog_doctor_overlay);

        // Set dialog title
        String doctorName = "";
        TextView titleTextView = findViewById(R.id.title_doctor_name);
        // The name is taken only when the Guard check on the profile name passes; otherwise the
        // empty string set above stays.
        if (doctor != null && Guard.notNullOrEmpty(doctor.getProfileName())) {
            doctorName = doctor.getProfileName();
        }
        titleTextView.setText(doctorName);

        // Set doctor image
        ImageView imageView = findViewById(R.id.doctor_img_view);
        // With no doctor or photo the placeholder is set directly; otherwise the same placeholder
        // resource is handed to the image loader along with the photo.
        if (doctor != null && doctor.getDoctorPhoto() != null) {
            glideWrapper.loadImageIntoCircularView(doctor.getDoctorPhoto(), R.drawable.ico_profile_photo_placeholder, imageView, getContext());
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ico_profile_photo_placeholder));
        }

        // Set GMC code
        TextView gmcCodeTextView = findViewById(R.id.header_gmc_number_value);
        FontManager.setFontStyleByResId(gmcCodeTextView, R.string.font_text_semi_highlighted);
        String gmcCode = "";
        if (doctor != null && doctor.getGmcRegistration() != null) {
            gmcCode = doctor.getGmcRegistration();
        }
        gmcCodeTextView.setText(gmcCode);

        // Set languages
        TextView languagesTextView = findViewById(R.id.header_languages_value);
        FontManager.setFontStyleByResId(languagesTextView, R.string.font_text_semi_highlighted);
        String languages = "";
        if (doctor != null && doctor.getLanguagesSpoken() != null) {
            // The raw languages value is converted for display by DcaUtils.getLanguages, and only
            // non-null values reach it.
            languages = DcaUtils.getLanguages(doctor.getLanguagesSpoken());
        }
        languagesTextView.setText(languages);

        // Set experience and specialisation
        TextView expAndSpecTextView = findViewById(R.id.message_doctor_experience_and_specialisms);
        String expAndSpec = "";
        if (doctor != null && doctor.getDoctorExpAndSpec() != null) {
            expAndSpec = doctor.getDoctorExpAndSpec();
        }
        expAndSpecTextView.setText(expAndSpec);

        // Set close button
        findViewById(R.id.close_wizard_btn).setOnClickListener(v -> DcaDoctorDetailsDialog.this.dismissOnCloseClick(v));

        // Set on key listener on back pressed
        setOnKeyListener((dialog, keyCode, event) -> DcaDoctorDetailsDialog.this.onBackKeyPressed(dialog, keyCode, event));
    }
}
