/*
 * Subclass of DiagnosticsOrderView that inflates
 * R.layout.activity_diagnostics_order_list_item_layout into itself and assigns the single text
 * view field. Constructors register the instance with its own notifier; onFinishInflate inflates
 * once and fires it, which runs onViewChanged. build calls onFinishInflate so a view created in
 * code is ready for setDiagnosticsOrderContent on return.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DiagnosticsOrderView_ extends DiagnosticsOrderView implements HasViews, OnViewChangedListener {
    /**
     * True after the first inflate, so a second onFinishInflate does not add the layout's children
     * again.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public DiagnosticsOrderView_(Context context) {
        super(context);
        init_();
    }

    public DiagnosticsOrderView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static DiagnosticsOrderView build(Context context) {
        DiagnosticsOrderView_ instance_ = new DiagnosticsOrderView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static DiagnosticsOrderView build(Context context, AttributeSet attrs) {
        DiagnosticsOrderView_ instance_ = new DiagnosticsOrderView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Registers this view on its own notifier while leaving the previously current notifier in
        // place afterwards.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int i) {
        return (T) findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.activity_diagnostics_order_list_item_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // Null if the id is missing; ClassCastException if the view there is not a TextView.
        diagnosticsOrderContentTextView = (TextView) hasViews.internalFindViewById(R.id.diagnostic_order_text_view);
    }
}
