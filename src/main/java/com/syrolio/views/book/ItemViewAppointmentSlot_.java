/*
 * Gives ItemViewAppointmentSlot its layout and fills its slotToggleButton field. Construction
 * registers the view with a private notifier, and the first onFinishInflate inflates
 * R.layout.item_appointment_slot into the view and notifies. onViewChanged then fetches the toggle
 * by id. Until then slotToggleButton is null, so bindData, setChecked and toggle work only after
 * inflation.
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
public final class ItemViewAppointmentSlot_ extends ItemViewAppointmentSlot implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ItemViewAppointmentSlot_(Context context) {
        super(context);
        init_();
    }

    public ItemViewAppointmentSlot_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Calls onFinishInflate itself because the framework does not call it for a view created in
     * code.
     */
    public static ItemViewAppointmentSlot build(Context context) {
        ItemViewAppointmentSlot_ instance = new ItemViewAppointmentSlot_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static ItemViewAppointmentSlot build(Context context, AttributeSet attrs) {
        ItemViewAppointmentSlot_ instance = new ItemViewAppointmentSlot_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Swaps in this view's notifier for the registration call only and puts the old one back, so a
     * view built around this one keeps its own notifier.
     */
    private void init_() {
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
        // Runs the inflate-and-bind step at most once per instance.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.item_appointment_slot, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        slotToggleButton = hasViews.internalFindViewById(R.id.slotToggleButton);
    }
}
