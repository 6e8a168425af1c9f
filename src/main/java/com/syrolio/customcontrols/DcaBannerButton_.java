/*
 * A subclass of DcaBannerButton that inflates its layout itself and binds buttonTextView through
 * an OnViewChangedNotifier. Each constructor registers this view with its own notifier. The first
 * onFinishInflate inflates the layout and notifies, which runs onViewChanged to look up the text
 * view. Only after that does it call the parent's onFinishInflate, so attributes are applied to a
 * bound view. The build factories call onFinishInflate themselves for views created in code.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DcaBannerButton_ extends DcaBannerButton
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating the layout twice when onFinishInflate runs more than once, such as
     * after build and a later framework call.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public DcaBannerButton_(Context context) {
        super(context);
        init_();
    }

    public DcaBannerButton_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    private void init_() {
        // Swaps in this instance's notifier only for the registration and then restores the
        // previous one, so the listener is attached to onViewChangedNotifier_ alone.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static DcaBannerButton build(Context context) {
        DcaBannerButton_ instance = new DcaBannerButton_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static DcaBannerButton build(Context context, AttributeSet attrs) {
        DcaBannerButton_ instance = new DcaBannerButton_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.dca_banner_button, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        buttonTextView = (TextView) hasViews.internalFindViewById(R.id.button_text_view);
    }

    @Override
    public <T
        extends View>
    T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }
}
