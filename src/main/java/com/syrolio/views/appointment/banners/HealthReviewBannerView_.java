/*
 * Concrete banner that puts view_health_review_banner inside itself and binds its title, promo
 * message and button fields. Construction registers the instance with its own notifier. The first
 * onFinishInflate inflates the layout and triggers onViewChanged to fill the fields, and then
 * BaseBannerView applies any XML title and message. Code-created views go through a build factory,
 * which calls onFinishInflate right away. XML-inflated views receive that call from
 * LayoutInflater.
 */
package com.syrolio.views.appointment.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HealthReviewBannerView_
    extends HealthReviewBannerView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on the first onFinishInflate call so later calls skip inflation and rebinding.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public HealthReviewBannerView_(Context context) {
        super(context);
        init_();
    }

    public static HealthReviewBannerView build(Context context) {
        HealthReviewBannerView_ instance = new HealthReviewBannerView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Registers this view on its private notifier by making that notifier current only for the
     * registration call, then restoring the previous one. Any notifier in use elsewhere stays
     * unchanged.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Binding has to finish before super.onFinishInflate, because BaseBannerView writes the
        // XML title and message into the bound views there.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_health_review_banner, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static HealthReviewBannerView build(Context context, AttributeSet attrs) {
        HealthReviewBannerView_ instance = new HealthReviewBannerView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public HealthReviewBannerView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static HealthReviewBannerView build(Context context, AttributeSet attrs, int defStyleAttr) {
        HealthReviewBannerView_ instance = new HealthReviewBannerView_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public static HealthReviewBannerView build(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        HealthReviewBannerView_ instance = new HealthReviewBannerView_(context, attrs, defStyleAttr, defStyleRes);
        instance.onFinishInflate();
        return instance;
    }

    public HealthReviewBannerView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    public HealthReviewBannerView_(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init_();
    }

    /**
     * Looks up the three children by id and casts them. Any id absent from the layout leaves its
     * field null.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        bannerTitleTextView = ((TitleTextView) hasViews.internalFindViewById(R.id.bannerTitleTextView));
        promoBannerText = ((ContentTextView) hasViews.internalFindViewById(R.id.promo_banner_text));
        bannerButton = ((DcaBannerButton) hasViews.internalFindViewById(R.id.banner_button));
    }

}
