/*
 * Shows a doctor's round profile photo next to an info button.
 * AppointmentDetailsDoctorProfileView_ fills the annotated fields, and the layout must be inflated
 * before either method runs.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.helpers.GlideWrapper;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.com_syrolio_appointment_details_doctor_profile_view_layout)
public class AppointmentDetailsDoctorProfileView extends FrameLayout {
    private final GlideWrapper glideWrapper = new GlideWrapper();
    @ViewById
    ImageButton doctorInfoButton;

    @ViewById
    ImageView profilePhotoImageView;

    public AppointmentDetailsDoctorProfileView(@NonNull Context context) {
        super(context);
    }

    /**
     * Loads the given photo reference through GlideWrapper into a circular image, passing along
     * the default profile drawable.
     */
    public void setDoctorProfilePhoto(String profilePhoto) {
        glideWrapper.loadImageIntoCircularView(profilePhoto,
                R.drawable.com_syrolio_ic_default_profile, profilePhotoImageView, getContext());
    }

    /**
     * Sends clicks to the info button only, not to the frame. Calling this before the views are
     * bound fails because doctorInfoButton is still null.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        doctorInfoButton.setOnClickListener(l);
    }

    public AppointmentDetailsDoctorProfileView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
