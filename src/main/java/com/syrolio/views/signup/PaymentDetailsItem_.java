/*
 * Subclass of PaymentDetailsItem that inflates payment_details_item into itself and binds the two
 * text-view fields. Each constructor registers the instance as a listener on its own notifier.
 * onFinishInflate then inflates the layout once, fires that notifier so onViewChanged fills the
 * fields, and only afterwards lets the parent apply its XML attributes.
 */
package com.syrolio.views.signup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PaymentDetailsItem_ extends PaymentDetailsItem implements HasViews, OnViewChangedListener {

    /**
     * Guards against inflating the layout a second time when onFinishInflate runs more than once.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PaymentDetailsItem_(Context context) {
        super(context);
        init_();
    }

    public PaymentDetailsItem_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Calls onFinishInflate directly because a view created in code never gets that callback from
     * an inflater. This triggers the layout inflation and field binding.
     */
    public static PaymentDetailsItem build(Context context, AttributeSet attrs) {
        PaymentDetailsItem_ instance = new PaymentDetailsItem_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static PaymentDetailsItem build(Context context) {
        PaymentDetailsItem_ instance = new PaymentDetailsItem_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Swaps this instance's notifier in as the current static one so the registration lands on it,
     * then restores the previous notifier. Other views' registrations are left untouched.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View> T internalFindViewById(int id) {
        return ((T) (findViewById(id)));
    }

    /**
     * Order matters here. Inflating, then notifying, binds paymentDetailsNameTextView before
     * super.onFinishInflate applies the name attribute to it. Calling super first would set text
     * on a null field.
     */
    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.payment_details_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Called through onViewChangedNotifier_ right after inflation. It fills the fields the parent
     * class uses.
     */
    public void onViewChanged(HasViews hasViews) {
        paymentDetailsNameTextView = ((TitleTextView) hasViews.internalFindViewById(R.id.paymentDetailsNameTextView));
        paymentDetailsValueTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.paymentDetailsValueTextView));
    }
}
