/*
 * Subclass that wires the views for DcaToggleView. The first time onFinishInflate runs, it
 * inflates the toggle layout into itself. It then fills the three annotated fields through
 * onViewChanged, before the parent's onFinishInflate applies the XML text and background. Code
 * that creates the view in Java should use build, which calls onFinishInflate itself because no
 * layout inflater will.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DcaToggleView_ extends DcaToggleView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on the first onFinishInflate, so any later call skips inflation and only reaches the
     * parent.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public DcaToggleView_(Context context) {
        super(context);
        init_();
    }

    public DcaToggleView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static DcaToggleView build(Context context) {
        DcaToggleView_ instance_ = new DcaToggleView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static DcaToggleView build(Context context, AttributeSet attrs) {
        DcaToggleView_ instance_ = new DcaToggleView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Registration goes to whichever notifier is current. So this instance's notifier is
        // swapped in, this view is registered on it, and the previous one is put back for any
        // enclosing component.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.dca_toggle_view, this);
            // Fills contentLayout, toggleButton and toggleTextView before super.onFinishInflate,
            // which uses them.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        contentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.customToggleLayout));
        toggleButton = ((ToggleButton) hasViews.internalFindViewById(R.id.toggleButton));
        toggleTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.toggleTextView));
    }

}
