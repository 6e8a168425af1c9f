/*
 * Subclass of DocumentAdvisoriesView that inflates
 * R.layout.appointment_detail_document_advisory_layout into itself and assigns the recycler view
 * and container fields. Its one constructor registers the instance with a private notifier;
 * onFinishInflate inflates once and fires it, and onViewChanged does the id lookups. build runs
 * onFinishInflate so setupDocumentAdvisoryRecyclerView can be called on the returned view.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DocumentAdvisoriesView_ extends DocumentAdvisoriesView implements HasViews, OnViewChangedListener {
    /**
     * Stops the layout being inflated twice when both build and the framework call
     * onFinishInflate.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public DocumentAdvisoriesView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static DocumentAdvisoriesView build(Context context, AttributeSet attrs) {
        DocumentAdvisoriesView_ instance_ = new DocumentAdvisoriesView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // The previous current notifier is saved and restored, so only this view's notifier gets
        // the registration.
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
            inflate(getContext(), R.layout.appointment_detail_document_advisory_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // Casts fail with ClassCastException on a view of another type; a missing id leaves the
        // field null.
        documentAdvisoriesRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.document_advisories_recycler_view);
        documentAdvisoriesContainer = (LinearLayout) hasViews.internalFindViewById(R.id.document_advisories_container);
    }
}
