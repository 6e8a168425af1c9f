/*
 * Subclass of NotesAddendumItemView that inflates
 * R.layout.fragment_appointment_notes_addendum_item into itself and assigns the title and message
 * fields. Each constructor registers the instance with its own notifier; onFinishInflate inflates
 * the layout once and fires that notifier, which calls onViewChanged for the lookups. The build
 * factories call onFinishInflate themselves, so bindData works on the view they return.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NotesAddendumItemView_ extends NotesAddendumItemView implements HasViews, OnViewChangedListener {
    /**
     * Guards the inflate so repeated onFinishInflate calls add the children only once.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public NotesAddendumItemView_(Context context) {
        super(context);
        init_();
    }

    public NotesAddendumItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static NotesAddendumItemView build(Context context) {
        NotesAddendumItemView_ instance_ = new NotesAddendumItemView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static NotesAddendumItemView build(Context context, AttributeSet attrs) {
        NotesAddendumItemView_ instance_ = new NotesAddendumItemView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Swaps this view's notifier in just for the registration and puts the earlier one back.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int i) {
        return (T) findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.fragment_appointment_notes_addendum_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // Runs on every call, whether or not this call inflated.
        super.onFinishInflate();
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // Null on a missing id; ClassCastException if the view found has another type.
        addendumTitle = (TitleTextView) hasViews.internalFindViewById(R.id.notes_addendum_title);
        addendumMessage = (ContentTextView) hasViews.internalFindViewById(R.id.notes_addendum_message);
    }
}
