/*
 * Subclass of PrivateGpReferralView that carries out what its annotations declare. It injects the
 * three helper beans at construction, inflates the referral item layout once, and then looks up
 * the inner item view. Construction registers this view with its own change notifier, and
 * inflation fires that notifier, which calls onViewChanged to assign the view field. Views made in
 * code should use build, since only onFinishInflate triggers inflation.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.listeners.appointment.details.PatientExperienceClickListener_;
import com.syrolio.util.ReferralTagReplacer_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PrivateGpReferralView_ extends com.syrolio.views.appointment.referral.PrivateGpReferralView
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Ensures inflation happens only on the first onFinishInflate call.
     */
    private boolean alreadyInflated_ = false;

    public PrivateGpReferralView_(Context context) {
        super(context);
        init_();
    }

    public PrivateGpReferralView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Calls onFinishInflate directly because a view created in code never gets that callback from
     * a layout inflater.
     */
    public static com.syrolio.views.appointment.referral.PrivateGpReferralView build(Context context) {
        com.syrolio.views.appointment.referral.PrivateGpReferralView_ instance = new com.syrolio.views.appointment.referral.PrivateGpReferralView_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static com.syrolio.views.appointment.referral.PrivateGpReferralView build(Context context, AttributeSet attrs) {
        com.syrolio.views.appointment.referral.PrivateGpReferralView_ instance = new com.syrolio.views.appointment.referral.PrivateGpReferralView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Swaps in this instance's notifier so the registration lands on it alone, then gets the bean
     * instances. The previous notifier is restored afterwards, so an outer view being built at the
     * same time keeps its own.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tagReplacer = ReferralTagReplacer_.getInstance_(getContext());
        textViewHelperFacade = TextViewHelperFacade_.getInstance_(getContext());
        patientExperienceClickListener = PatientExperienceClickListener_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Inflates and notifies once; super still runs on every call.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_private_gp_referral_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs from notifyViewChanged after inflation; before that the field is null.
        privateGpReferralItemView = hasViews.internalFindViewById(R.id.view_private_gp_referral_item_view);
    }

}
