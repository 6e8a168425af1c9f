/*
 * Concrete banner that inflates view_banner_complete_profile into itself and binds the title,
 * message and button fields. Each constructor registers the instance with a private notifier. The
 * first onFinishInflate call inflates the layout and fires that notifier, so onViewChanged looks
 * up the children, and only then runs BaseBannerView's attribute step. The build factories call
 * onFinishInflate right after construction, so an instance made in code is fully populated on
 * return.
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

public final class CompleteProfileBannerView_
    extends CompleteProfileBannerView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards the inflate step so the children are added once, whether onFinishInflate comes from
     * build or from LayoutInflater.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public CompleteProfileBannerView_(Context context) {
        super(context);
        init_();
    }

    public static CompleteProfileBannerView build(Context context) {
        CompleteProfileBannerView_ instance = new CompleteProfileBannerView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Swaps in this instance's notifier just long enough to register this view as its listener,
     * then puts the previous notifier back. This prevents binding from being attached to an
     * unrelated notifier.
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
        // The order matters. Inflate first, then bind through notifyViewChanged, then call super,
        // where setBannerTitle and setBannerMessage may run against the bound text views.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_banner_complete_profile, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static CompleteProfileBannerView build(Context context, AttributeSet attrs) {
        CompleteProfileBannerView_ instance = new CompleteProfileBannerView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public CompleteProfileBannerView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static CompleteProfileBannerView build(Context context, AttributeSet attrs, int defStyleAttr) {
        CompleteProfileBannerView_ instance = new CompleteProfileBannerView_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public static CompleteProfileBannerView build(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        CompleteProfileBannerView_ instance = new CompleteProfileBannerView_(context, attrs, defStyleAttr, defStyleRes);
        instance.onFinishInflate();
        return instance;
    }

    public CompleteProfileBannerView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    public CompleteProfileBannerView_(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init_();
    }

    /**
     * Fills the fields by id, casting to each declared type. A layout without one of these ids
     * leaves that field null, and the matching setter would then fail.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        bannerTitleTextView = ((TitleTextView) hasViews.internalFindViewById(R.id.bannerTitleTextView));
        bannerMessageTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.bannerMessageTextView));
        bannerButton = ((DcaBannerButton) hasViews.internalFindViewById(R.id.banner_button));
    }

}
