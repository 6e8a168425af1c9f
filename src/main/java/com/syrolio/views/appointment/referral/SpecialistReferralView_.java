/*
 * Subclass of SpecialistReferralView that inflates view_specialist_referral into itself and binds
 * specialistReferralItemsRecyclerView. Each constructor registers the view on its private
 * notifier. onFinishInflate inflates once and notifies, which runs onViewChanged to fetch the
 * RecyclerView by id. build calls onFinishInflate right away, so setSpecialistReferralRecyclerView
 * can be called on the result directly.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SpecialistReferralView_ extends SpecialistReferralView implements HasViews, OnViewChangedListener {

    /**
     * Stops a second inflation, and duplicate children, if onFinishInflate is called twice.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();


    public SpecialistReferralView_(Context context) {
        super(context);
        init_();
    }

    public SpecialistReferralView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SpecialistReferralView build(Context context, AttributeSet attrs) {
        SpecialistReferralView_ instance = new SpecialistReferralView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static SpecialistReferralView build(Context context) {
        SpecialistReferralView_ instance = new SpecialistReferralView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Registration must go to this instance's notifier, so it is swapped in for the call and
        // the earlier notifier is then restored.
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
            inflate(getContext(), R.layout.view_specialist_referral, this);
            // Notifying before inflate would find no children and leave the RecyclerView field
            // null.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Null if the layout has no view with this id; setSpecialistReferralRecyclerView would
        // then fail on first use.
        specialistReferralItemsRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.specialistReferralItemsRecyclerView);
    }

}
