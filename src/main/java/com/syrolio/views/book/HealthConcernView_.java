/*
 * Each constructor runs init_, which registers the view as the listener of its own notifier. The
 * first onFinishInflate inflates R.layout.list_item_health_concern into this view and fires that
 * notifier, whether the framework calls it after XML inflation or build calls it. The notifier
 * then calls back into onViewChanged, which looks up both child views through internalFindViewById
 * and fills the parent's fields.
 */
package com.syrolio.views.book;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Inflates the layout on first onFinishInflate and binds the @ViewById fields. Build views in
 * code with build(), which makes that call.
 */
public final class HealthConcernView_ extends HealthConcernView implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public HealthConcernView_(Context context) {
        super(context);
        init_();
    }

    public HealthConcernView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static HealthConcernView build(Context context) {
        HealthConcernView_ instance = new HealthConcernView_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static HealthConcernView build(Context context, AttributeSet attrs) {
        HealthConcernView_ instance = new HealthConcernView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Makes this view's notifier the current one only long enough for
        // registerOnViewChangedListener to attach to it, then restores the previous notifier for
        // whichever view was being built before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a later call from inflating the layout a second time, while
        // super.onFinishInflate still runs on every call.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.list_item_health_concern, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        concernNameTextView = hasViews.internalFindViewById(R.id.health_concern_text_view);
        tickButton = hasViews.internalFindViewById(R.id.tick_button);
    }
}
