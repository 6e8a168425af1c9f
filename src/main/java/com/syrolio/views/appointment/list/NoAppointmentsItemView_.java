/*
 * Subclass that inflates no_appointments_item_layout into itself and binds the message text view
 * via the AndroidAnnotations notifier. Construction registers the view with a private notifier;
 * onFinishInflate inflates once, triggers onViewChanged, then calls the parent's onFinishInflate
 * so the message attribute is applied to the bound view. For views made in code, the build methods
 * call onFinishInflate directly.
 */
package com.syrolio.views.appointment.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NoAppointmentsItemView_
    extends NoAppointmentsItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating and binding twice.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public NoAppointmentsItemView_(Context context) {
        super(context);
        init_();
    }

    public static NoAppointmentsItemView build(Context context) {
        NoAppointmentsItemView_ instance = new NoAppointmentsItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // The static current notifier is swapped in only for the registration call and then
        // restored, leaving other views' binding unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Attaches the layout's children under this view, so findViewById in
            // internalFindViewById can reach the message view.
            inflate(getContext(), R.layout.no_appointments_item_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        emptyItemMessageTextView = ((TextView) hasViews.internalFindViewById(R.id.no_appointments_message_textview));
    }

    public static NoAppointmentsItemView build(Context context, AttributeSet attrs) {
        NoAppointmentsItemView_ instance = new NoAppointmentsItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public NoAppointmentsItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

}
