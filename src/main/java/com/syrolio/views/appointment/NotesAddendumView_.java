/*
 * Subclass of NotesAddendumView that inflates R.layout.activity_appointment_note_addendums_layout
 * into itself and assigns the recycler view field. Constructors register the instance with a
 * private notifier; onFinishInflate inflates once and fires it, which runs onViewChanged. build
 * calls onFinishInflate so the list can be set up on the view it returns.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NotesAddendumView_ extends NotesAddendumView implements HasViews, OnViewChangedListener {
    /**
     * Set on the first onFinishInflate so the layout is not inflated a second time.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public NotesAddendumView_(Context context) {
        super(context);
        init_();
    }

    public NotesAddendumView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static NotesAddendumView build(Context context) {
        NotesAddendumView_ instance_ = new NotesAddendumView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static NotesAddendumView build(Context context, AttributeSet attrs) {
        NotesAddendumView_ instance_ = new NotesAddendumView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // The static current notifier is swapped for this view's own only during registration,
        // then restored.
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
            inflate(getContext(), R.layout.activity_appointment_note_addendums_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // Null if the id is missing; ClassCastException if the view is not a RecyclerView.
        addendumsRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.notes_addendum_recycler_view);
    }
}
