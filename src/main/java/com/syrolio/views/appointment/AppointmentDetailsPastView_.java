/*
 * Completes AppointmentDetailsPastView with AndroidAnnotations wiring. Each of the three
 * constructors, matching the three build factories, runs init_ to assign tagReplacer through
 * ReferralTagReplacer_.getInstance_. onFinishInflate fires the view-changed notification once,
 * guarded by alreadyInflated. Unlike the other subclasses here, it inflates no layout and
 * registers no listener of its own.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.util.ReferralTagReplacer_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentDetailsPastView_
    extends AppointmentDetailsPastView
    implements HasViews
{

    /**
     * Guards against a second notification when both build and the framework call onFinishInflate.
     */
    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentDetailsPastView_(Context context) {
        super(context);
        init_();
    }

    public static AppointmentDetailsPastView build(Context context) {
        AppointmentDetailsPastView_ instance = new AppointmentDetailsPastView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // tagReplacer is created while this instance's notifier is current, so any view-changed
        // listener registered during its creation attaches to this view.
        tagReplacer = ReferralTagReplacer_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static AppointmentDetailsPastView build(Context context, AttributeSet attrs) {
        AppointmentDetailsPastView_ instance = new AppointmentDetailsPastView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentDetailsPastView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Supports the defStyleAttr constructor, then calls onFinishInflate as the other factories do.
     */
    public static AppointmentDetailsPastView build(Context context, AttributeSet attrs, int defStyleAttr) {
        AppointmentDetailsPastView_ instance = new AppointmentDetailsPastView_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentDetailsPastView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

}
