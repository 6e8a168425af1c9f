/*
 * Does the inflation and view binding for SelectableGreenButton. Each constructor registers the
 * instance with its own OnViewChangedNotifier. onFinishInflate then inflates the layout once and
 * notifies that notifier, which calls onViewChanged to assign the annotated fields from the
 * inflated children. The static build methods construct an instance and call onFinishInflate
 * themselves, because the framework only calls it after inflating from XML.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SelectableGreenButton_
        extends SelectableGreenButton
        implements HasViews, OnViewChangedListener {

    /**
     * Keeps the layout from being inflated twice if onFinishInflate is reached more than once.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    public SelectableGreenButton_(Context context) {
        super(context);
        init_();
    }

    public static SelectableGreenButton build(Context context) {
        SelectableGreenButton_ instance_ = new SelectableGreenButton_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public SelectableGreenButton_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    private void init_() {
        // Swaps this instance's notifier in as the current static one, registers this listener on
        // it, then restores the previous notifier, so the registration lands on this instance
        // only.
        OnViewChangedNotifier previousNotifier_ =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static SelectableGreenButton build(Context context, AttributeSet attrs) {
        SelectableGreenButton_ instance_ = new SelectableGreenButton_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflates into this view as its parent, so the layout's ids can be found from here by
            // findViewById.
            inflate(getContext(), R.layout.selectable_green_button_custom_view, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // The superclass callback runs on every call, even when inflation was skipped.
        super.onFinishInflate();
    }

    @SuppressWarnings({ "unchecked", "TypeParameterUnusedInFormals" })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs once, right after inflation. It overwrites the parent class's fields with the
        // inflated children, which stay null if an id is absent from the layout.
        buttonHeader = hasViews.internalFindViewById(R.id.button_header);
        rootLayout = hasViews.internalFindViewById(R.id.constraint_layout);
        buttonBody = hasViews.internalFindViewById(R.id.button_body);
        selectedPharmacyInnerButton = hasViews.internalFindViewById(R.id.selectable_pharmacy_inner_button);
    }

}
