/*
 * Subclass of ReferralConsentItemView that supplies what its annotations declare. It injects the
 * text helper when constructed and inflates the consent item layout the first time onFinishInflate
 * runs. It then assigns all eight view fields. The notifier registered at construction links
 * inflation to onViewChanged. Views created in code must go through build, because build is what
 * calls onFinishInflate.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.helpers.facades.TextViewHelperFacade_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ReferralConsentItemView_ extends com.syrolio.views.appointment.referral.ReferralConsentItemView
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Set on the first onFinishInflate so later calls skip inflating.
     */
    private boolean alreadyInflated_ = false;

    public ReferralConsentItemView_(Context context) {
        super(context);
        init_();
    }

    public ReferralConsentItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * A view made in code gets no onFinishInflate from an inflater, so build calls it to inflate
     * and bind the views before returning the instance.
     */
    public static com.syrolio.views.appointment.referral.ReferralConsentItemView build(Context context) {
        com.syrolio.views.appointment.referral.ReferralConsentItemView_ instance = new com.syrolio.views.appointment.referral.ReferralConsentItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static com.syrolio.views.appointment.referral.ReferralConsentItemView build(Context context, AttributeSet attrs) {
        com.syrolio.views.appointment.referral.ReferralConsentItemView_ instance = new com.syrolio.views.appointment.referral.ReferralConsentItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * The previous notifier is put back afterwards, so only this instance's notifier holds the
     * registration.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        textViewHelper = TextViewHelperFacade_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflates the layout into this view as its children, then fires the notifier that
            // calls onViewChanged.
            inflate(getContext(), R.layout.view_referral_consent_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup uses the same id as the matching @ViewById in the parent class; an id
        // missing from the layout leaves its field null.
        consentOptionSwitch = hasViews.internalFindViewById(R.id.view_referral_consent_item_option_switch);
        referralCreationInfoTextView = hasViews.internalFindViewById(R.id.view_referral_consent_item_creation_text_view);
        downloadPdfButton = hasViews.internalFindViewById(R.id.view_referral_consent_item_download_button);
        consentOpenConsentInfoButton = hasViews.internalFindViewById(R.id.view_referral_consent_item_open_info_button);
        consentPromptContentLayout = hasViews.internalFindViewById(R.id.view_referral_consent_item_content_box);
        whyDoThisTextView = hasViews.internalFindViewById(R.id.view_referral_consent_item_why_do_this_text_view);
        consentDoctorSpecialtyTextView = hasViews.internalFindViewById(R.id.view_referral_consent_item_specialty_title_text_view);
        referralConsentInfoWebView = hasViews.internalFindViewById(R.id.view_referral_consent_item_consent_web_view);
    }

}
