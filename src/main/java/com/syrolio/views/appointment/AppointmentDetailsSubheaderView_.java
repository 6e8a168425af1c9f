/*
 * Completes AppointmentDetailsSubheaderView using the same pattern as the overview subclass, but
 * with no injected beans. init_ registers this view on its own notifier, onFinishInflate inflates
 * the subheader layout once and notifies, and onViewChanged binds the two child views. The build
 * factories call onFinishInflate directly so code-created instances are ready to use.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentDetailsSubheaderView_ extends AppointmentDetailsSubheaderView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentDetailsSubheaderView_(Context context) {
        super(context);
        init_();
    }

    public static AppointmentDetailsSubheaderView build(Context context) {
        AppointmentDetailsSubheaderView_ instance = new AppointmentDetailsSubheaderView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // The notifier swap makes registerOnViewChangedListener target this instance, and
        // restoring the previous notifier leaves any outer registration intact.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Inflating again would add a second copy of the layout, so the flag limits inflation to
        // the first call.
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.view_appointment_details_subheader, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static AppointmentDetailsSubheaderView build(Context context, AttributeSet attrs) {
        AppointmentDetailsSubheaderView_ instance = new AppointmentDetailsSubheaderView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentDetailsSubheaderView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * The casts require these ids to be declared with these view classes in the subheader layout.
     * Otherwise the field is null or a ClassCastException is thrown.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        doctorProfileView = ((AppointmentDetailsDoctorProfileView) hasViews.internalFindViewById(R.id.appointment_details_doctor_profile_view));
        appointmentDetailsSubtitleView = ((AppointmentDetailsSubtitleView) hasViews.internalFindViewById(R.id.appointment_details_appointment_content_layout));
    }

}
