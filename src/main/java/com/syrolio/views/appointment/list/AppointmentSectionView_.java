/*
 * Subclass that inflates appointments_section_view_layout into itself and binds the title text
 * view through the AndroidAnnotations notifier. Constructors register this view with its own
 * notifier; onFinishInflate inflates once and triggers onViewChanged, and only then calls the
 * parent's onFinishInflate, which applies the XML title to the now-bound view. The build methods
 * call onFinishInflate themselves for views made in code.
 */
package com.syrolio.views.appointment.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentSectionView_
    extends AppointmentSectionView
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops a second inflation if onFinishInflate runs again.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentSectionView_(Context context) {
        super(context);
        init_();
    }

    public static AppointmentSectionView build(Context context) {
        AppointmentSectionView_ instance = new AppointmentSectionView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Temporarily makes this instance's notifier current so the registration lands there, then
        // restores the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.appointments_section_view_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // Must follow the binding above: the parent reads the title attribute and writes it to
        // sectionTitleTextView.
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        sectionTitleTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_section_title_textview));
    }

    public static AppointmentSectionView build(Context context, AttributeSet attrs) {
        AppointmentSectionView_ instance = new AppointmentSectionView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentSectionView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

}
