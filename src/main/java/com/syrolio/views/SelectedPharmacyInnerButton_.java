/*
 * Inflates and binds the views for SelectedPharmacyInnerButton. Construction registers this
 * instance on a private OnViewChangedNotifier. The first onFinishInflate call inflates the inner
 * button layout and fires that notifier, which assigns the header and body fields in
 * onViewChanged. Code that creates the view directly should use build, which calls onFinishInflate
 * at once so the fields are usable on return.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SelectedPharmacyInnerButton_
        extends SelectedPharmacyInnerButton
        implements HasViews, OnViewChangedListener {

    /**
     * Set on the first onFinishInflate call so that later calls skip re-inflating and re-binding.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    public SelectedPharmacyInnerButton_(Context context) {
        super(context);
        init_();
    }

    public static SelectedPharmacyInnerButton build(Context context) {
        SelectedPharmacyInnerButton_ instance_ = new SelectedPharmacyInnerButton_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public SelectedPharmacyInnerButton_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * The previous static notifier is restored afterwards, so only this instance's notifier holds
     * the registration.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier_ =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static SelectedPharmacyInnerButton build(Context context, AttributeSet attrs) {
        SelectedPharmacyInnerButton_ instance_ = new SelectedPharmacyInnerButton_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Adds the layout's children to this view, which is what lets internalFindViewById
            // reach them.
            inflate(getContext(), R.layout.selected_pharmacy_inner_button, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @SuppressWarnings({ "unchecked", "TypeParameterUnusedInFormals" })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Both lookups depend on the ids existing in the inflated layout; a missing id leaves its
        // field null.
        buttonHeader = hasViews.internalFindViewById(R.id.inner_button_header);
        buttonBody = hasViews.internalFindViewById(R.id.inner_button_body);
    }

}
