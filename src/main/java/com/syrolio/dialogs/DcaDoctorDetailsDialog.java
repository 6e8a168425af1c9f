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

import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.FontManager;
import com.syrolio.util.DcaUtils;
import com.syrolio.webservice.entities.Doctor;

/**
 * doctor may be null. Each field then falls back to empty text, or to the placeholder image.
 */
public class DcaDoctorDetailsDialog extends Dialog {

    private final GlideWrapper glideWrapper;
    private final Doctor doctor;

    public DcaDoctorDetailsDialog(@NonNull Context context, Doctor doctor, GlideWrapper glideWrapper) {
        super(context, 2132083370);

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
     * Returns true for every key, so the dialog's default key handling never runs; only back
     * dismisses it.
     */
    boolean onBackKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            dismiss();
        }
        return true;
    }

    private void setupViews() {
        setContentView(2131558640);

        // Set dialog title
        String doctorName = "";
        TextView titleTextView = findViewById(2131364585);
        // A name that Guard rejects leaves the title blank.
        if (doctor != null && Guard.notNullOrEmpty(doctor.getProfileName())) {
            doctorName = doctor.getProfileName();
        }
        titleTextView.setText(doctorName);

        // Set doctor image
        ImageView imageView = findViewById(2131362789);
        if (doctor != null && doctor.getDoctorPhoto() != null) {
            // The same drawable id is passed to the image loader and used directly when there is
            // no photo.
            glideWrapper.loadImageIntoCircularView(doctor.getDoctorPhoto(), 2131231431, imageView, getContext());
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), 2131231431));
        }

        // Set GMC code
        TextView gmcCodeTextView = findViewById(2131363159);
        FontManager.setFontStyleByResId(gmcCodeTextView, 2132018293);
        String gmcCode = "";
        if (doctor != null && doctor.getGmcRegistration() != null) {
            gmcCode = doctor.getGmcRegistration();
        }
        gmcCodeTextView.setText(gmcCode);

        // Set languages
        TextView languagesTextView = findViewById(2131363161);
        FontManager.setFontStyleByResId(languagesTextView, 2132018293);
        String languages = "";
        if (doctor != null && doctor.getLanguagesSpoken() != null) {
            languages = DcaUtils.getLanguages(doctor.getLanguagesSpoken());
        }
        languagesTextView.setText(languages);

        // Set experience and specialisation
        TextView expAndSpecTextView = findViewById(2131363485);
        String expAndSpec = "";
        if (doctor != null && doctor.getDoctorExpAndSpec() != null) {
            expAndSpec = doctor.getDoctorExpAndSpec();
        }
        expAndSpecTextView.setText(expAndSpec);

        // Set close button
        findViewById(2131362448).setOnClickListener(v -> DcaDoctorDetailsDialog.this.dismissOnCloseClick(v));

        // Set on key listener on back pressed
        setOnKeyListener((dialog, keyCode, event) -> DcaDoctorDetailsDialog.this.onBackKeyPressed(dialog, keyCode, event));
    }
}
