/*
 * Banner that builds its own content. Each constructor registers the instance with its own
 * view-change notifier. onFinishInflate inflates view_communication_preferences_banner once and
 * notifies that notifier, so onViewChanged fills the three child fields. It then lets
 * BaseBannerView apply the XML title and message. The static build methods construct an instance
 * and call onFinishInflate at once, for views created in code. Views inflated from XML get that
 * same call from LayoutInflater.
 */
package com.syrolio.views.appointment.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommunicationPreferencesBannerView_
    extends CommunicationPreferencesBannerView
    implements HasViews, OnViewChangedListener
{

    /**
     * Makes sure the layout's children are added only once, even if onFinishInflate runs more than
     * once.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public CommunicationPreferencesBannerView_(Context context) {
        super(context);
        init_();
    }

    public static CommunicationPreferencesBannerView build(Context context) {
        CommunicationPreferencesBannerView_ instance = new CommunicationPreferencesBannerView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Briefly makes this instance's notifier the current one, so registerOnViewChangedListener
     * attaches this view to it. It then restores the previous notifier, so any outer notifier is
     * left untouched.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Lets onViewChanged search this view's own hierarchy.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Inflation and binding must happen before super.onFinishInflate, because BaseBannerView
        // may call setBannerMessage there and promoBannerText would otherwise be null. On a second
        // call the guard skips inflation, and the base returns early because its attributes were
        // already cleared.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_communication_preferences_banner, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static CommunicationPreferencesBannerView build(Context context, AttributeSet attrs) {
        CommunicationPreferencesBannerView_ instance = new CommunicationPreferencesBannerView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public CommunicationPreferencesBannerView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static CommunicationPreferencesBannerView build(Context context, AttributeSet attrs, int defStyleAttr) {
        CommunicationPreferencesBannerView_ instance = new CommunicationPreferencesBannerView_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public static CommunicationPreferencesBannerView build(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        CommunicationPreferencesBannerView_ instance = new CommunicationPreferencesBannerView_(context, attrs, defStyleAttr, defStyleRes);
        instance.onFinishInflate();
        return instance;
    }

    public CommunicationPreferencesBannerView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    public CommunicationPreferencesBannerView_(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init_();
    }

    /**
     * Casts each lookup to the field's type. An id missing from the layout leaves its field null,
     * since findViewById returns null for unknown ids.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        closeButton = ((ImageButton) hasViews.internalFindViewById(R.id.close_button));
        promoBannerText = ((ContentTextView) hasViews.internalFindViewById(R.id.banner_text));
        bannerButton = ((DcaBannerButton) hasViews.internalFindViewById(R.id.banner_button));
    }

}
