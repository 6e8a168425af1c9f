/*
 * Subclass of AppointmentSlotsSectionView that inflates view_appointment_slots_recycler into
 * itself and binds the RecyclerView and both arrow buttons. The constructors register the view on
 * its own notifier. onFinishInflate inflates the layout once, then notifies, and onViewChanged
 * fills the three fields by id. The build factories call onFinishInflate immediately, so the
 * fields are bound before a caller reaches setAdapter.
 */
package com.syrolio.views.book;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentSlotsSectionView_ extends AppointmentSlotsSectionView implements HasViews, OnViewChangedListener {

    /**
     * Prevents a second inflation when onFinishInflate is reached from both build and the
     * framework.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();


    public AppointmentSlotsSectionView_(Context context) {
        super(context);
        init_();
    }

    public AppointmentSlotsSectionView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static AppointmentSlotsSectionView build(Context context, AttributeSet attrs) {
        AppointmentSlotsSectionView_ instance = new AppointmentSlotsSectionView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static AppointmentSlotsSectionView build(Context context) {
        AppointmentSlotsSectionView_ instance = new AppointmentSlotsSectionView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // The temporary swap routes the registration to this view's notifier; restoring the old
        // one afterwards leaves the surrounding state as it was.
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
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_appointment_slots_recycler, this);
            // Must follow inflate: before it, the ids below match no child, and the arrow and list
            // fields would stay null.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing id leaves the field null, and setAdapter then fails as soon as it configures
        // that view.
        slotsRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.slotsRecyclerView);
        leftArrow = (ImageButton) hasViews.internalFindViewById(R.id.leftArrow);
        rightArrow = (ImageButton) hasViews.internalFindViewById(R.id.rightArrow);
    }

}
