/*
 * Subclass of ReferralConsentView that inflates view_referral_consent into itself and binds the
 * referralConsentItemsRecyclerView field. Each constructor registers the instance as a listener on
 * its own notifier. onFinishInflate then inflates the layout once and notifies, which calls back
 * onViewChanged to look up the RecyclerView by id. The static build methods call onFinishInflate
 * at once, so a view created in code is ready to use; when the view comes from XML, the
 * framework's own onFinishInflate call takes the same path.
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

public final class ReferralConsentView_ extends ReferralConsentView implements HasViews, OnViewChangedListener {

    /**
     * Makes onFinishInflate inflate only once, even when both build and the framework call it; a
     * second pass would add a duplicate set of children.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();


    public ReferralConsentView_(Context context) {
        super(context);
        init_();
    }

    public ReferralConsentView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static ReferralConsentView build(Context context, AttributeSet attrs) {
        ReferralConsentView_ instance = new ReferralConsentView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static ReferralConsentView build(Context context) {
        ReferralConsentView_ instance = new ReferralConsentView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Swaps in this view's own notifier so the registration below lands on it, then puts the
        // previous notifier back for whatever code was using it.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong id or type shows up as a ClassCastException at the
        // caller's assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_referral_consent, this);
            // Has to come after inflate, because onViewChanged looks up children that exist only
            // once the layout has been added.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        referralConsentItemsRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.referralConsentItemsRecyclerView);
    }

}
