/*
 * Concrete AndroidAnnotations subclass of AppointmentNoteItemView that inflates the note layout
 * and assigns its title and content fields. Construction registers the view with its own change
 * notifier. onFinishInflate then inflates the layout once and fires that notifier, which calls
 * onViewChanged to look up the two TextViews.
 */
package com.syrolio.views.appointment.appointment_list_elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentNoteItemView_ extends AppointmentNoteItemView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentNoteItemView_(Context context) {
        super(context);
        init_();
    }

    public AppointmentNoteItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * A view created in code is not inflated from XML, so onFinishInflate is called here to
     * inflate the layout and assign the fields before the instance is returned.
     */
    public static AppointmentNoteItemView build(Context context) {
        AppointmentNoteItemView_ instance = new AppointmentNoteItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static AppointmentNoteItemView build(Context context, AttributeSet attrs) {
        AppointmentNoteItemView_ instance = new AppointmentNoteItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // This instance's notifier is made current only for the registration call and the previous
        // one is then restored, so the listener is attached to this view's own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onFinishInflate() {
        // The flag stops the layout from being inflated twice when both build() and the framework
        // call this method.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_appointment_note_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        noteTitleTextView = ((TextView) hasViews.internalFindViewById(R.id.textview_note_title));
        noteContentTextView = ((TextView) hasViews.internalFindViewById(R.id.textview_note_content));
    }

}
