/*
 * Concrete ReferralItemView that inflates list_item_referral into itself and binds its three child
 * views and the text helper. init_ runs during construction: it registers for view-change
 * callbacks and fetches the TextViewHelperFacade_ instance for the context. onFinishInflate
 * inflates once and then fires onViewChanged, which looks up the children by id. The build
 * factories call onFinishInflate straight away, so rows made in code can take setter calls at
 * once.
 */
package com.syrolio.views.appointment.referral;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.helpers.facades.TextViewHelperFacade_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ReferralItemView_ extends ReferralItemView implements HasViews, OnViewChangedListener {

    /**
     * Keeps inflation to a single pass when onFinishInflate runs from both build and the
     * framework.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();


    public ReferralItemView_(Context context) {
        super(context);
        init_();
    }

    public ReferralItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static ReferralItemView build(Context context, AttributeSet attrs) {
        ReferralItemView_ instance = new ReferralItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static ReferralItemView build(Context context) {
        ReferralItemView_ instance = new ReferralItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Set during construction, before inflation, so the helper is already in place by the time
        // any setter can run.
        textViewHelper = TextViewHelperFacade_.getInstance_(getContext());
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
            inflate(getContext(), R.layout.list_item_referral, this);
            // Runs only after inflate, because onViewChanged needs the children to exist; without
            // it the three view fields would stay null.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // findViewById returns null for an id missing from the layout, which would leave the
        // matching field null.
        referralIssuedTextView = (ContentTextView) hasViews.internalFindViewById(R.id.referralIssuedTextView);
        referralCreationInfoTextView = (ContentTextView) hasViews.internalFindViewById(R.id.referralCreationInfoTextView);
        downloadPdfButton = (DcaBlueBorderedTransparentButton) hasViews.internalFindViewById(R.id.downloadPdfButton);
    }

}
