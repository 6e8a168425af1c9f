/*
 * Inflates the doctor profile layout and binds the photo view and info button into the parent
 * class's fields. Each constructor registers the view with its own notifier. onFinishInflate
 * inflates once and notifies, and onViewChanged then looks up both children by id. The build
 * methods call onFinishInflate immediately, so views made in code can take a photo or a click
 * listener as soon as build returns.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentDetailsDoctorProfileView_
    extends AppointmentDetailsDoctorProfileView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on the first onFinishInflate, so a later call from the framework does not add the layout
     * a second time.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentDetailsDoctorProfileView_(Context context) {
        super(context);
        init_();
    }

    public static AppointmentDetailsDoctorProfileView build(Context context) {
        AppointmentDetailsDoctorProfileView_ instance = new AppointmentDetailsDoctorProfileView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Registers through a temporarily installed notifier, then puts the previous one back, so
        // only this view's notifier holds the listener.
        OnViewChangedNotifier oldNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.com_syrolio_appointment_details_doctor_profile_view_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static AppointmentDetailsDoctorProfileView build(Context context, AttributeSet attrs) {
        AppointmentDetailsDoctorProfileView_ instance = new AppointmentDetailsDoctorProfileView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentDetailsDoctorProfileView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Casts must match the layout's view types, and a missing id leaves its field null.
        profilePhotoImageView = ((ImageView) hasViews.internalFindViewById(R.id.profilePhotoImageView));
        doctorInfoButton = ((ImageButton) hasViews.internalFindViewById(R.id.doctorInfoButton));
    }

}
