/*
 * Subclass of AppointmentDetailsSubtitleView that inflates
 * R.layout.appointment_details_subtitle_view into itself and fills the parent's fields from it.
 * Each constructor registers the instance as a listener on its own OnViewChangedNotifier.
 * onFinishInflate inflates the layout once and fires that notifier, which calls onViewChanged to
 * look up each child by id. The build factories call onFinishInflate straight away, so a view made
 * in code has its children and fields set before it is returned; a view inflated from XML gets the
 * same step from the framework.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.customcontrols.ButtonTransparentLeftIcon;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentDetailsSubtitleView_ extends AppointmentDetailsSubtitleView implements HasViews, OnViewChangedListener {
    /**
     * Set on the first onFinishInflate so the layout is inflated at most once, even if both build
     * and the framework call it; a second inflate would add the children again.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentDetailsSubtitleView_(Context context) {
        super(context);
        init_();
    }

    public AppointmentDetailsSubtitleView_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init_();
    }

    public static AppointmentDetailsSubtitleView build(Context context) {
        AppointmentDetailsSubtitleView_ instance_ = new AppointmentDetailsSubtitleView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static AppointmentDetailsSubtitleView build(Context context, AttributeSet attributeSet) {
        AppointmentDetailsSubtitleView_ instance_ = new AppointmentDetailsSubtitleView_(context, attributeSet);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Makes this view's notifier current, registers on it, then restores the previous one, so
        // the registration goes to this view's own notifier and any outer notifier is left as it
        // was.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int i) {
        return (T) findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        if (!this.alreadyInflated_) {
            this.alreadyInflated_ = true;
            inflate(getContext(), R.layout.appointment_details_subtitle_view, this);
            this.onViewChangedNotifier_.notifyViewChanged(this);
        }
        // The superclass hook runs on every call, after the children exist.
        super.onFinishInflate();
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // Each lookup gives null if the id is not in the layout, and a cast fails with
        // ClassCastException if the view there has another type.
        this.doctorTitleTextView = (TitleTextView) hasViews.internalFindViewById(R.id.doctor_title_text_view);
        this.patientTextView = (ContentTextView) hasViews.internalFindViewById(R.id.patient_text_view);
        this.dateTextView = (ContentTextView) hasViews.internalFindViewById(R.id.date_text_view);
        this.editButton = (ButtonTransparentLeftIcon) hasViews.internalFindViewById(R.id.edit_button);
        this.cancelButton = (ButtonTransparentLeftIcon) hasViews.internalFindViewById(R.id.cancel_button);
        this.buttonsLayout = hasViews.internalFindViewById(R.id.buttons_layout);
    }
}
