/*
 * Inflates the advisory row layout and binds its child views into the parent class's fields. Each
 * constructor registers the view with its own OnViewChangedNotifier. onFinishInflate then inflates
 * the layout once and notifies, which runs onViewChanged to look up the three children by id. The
 * static build methods call onFinishInflate straight away, so a view created in code is ready to
 * use when build returns.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AdvisoryDocumentItemView_
    extends AdvisoryDocumentItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps the layout from being inflated twice when onFinishInflate runs both from build and
     * from the framework.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AdvisoryDocumentItemView_(Context context) {
        super(context);
        init_();
    }

    public static AdvisoryDocumentItemView build(Context context) {
        AdvisoryDocumentItemView_ instance = new AdvisoryDocumentItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Makes this instance's notifier the current one, so the registration lands on it. The
        // previous notifier is then restored so other views being set up are not affected.
        OnViewChangedNotifier oldNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.com_syrolio_advisory_document_item_view, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public static AdvisoryDocumentItemView build(Context context, AttributeSet attrs) {
        AdvisoryDocumentItemView_ instance = new AdvisoryDocumentItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AdvisoryDocumentItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast must match the view type in the layout, and an id missing from the layout
        // leaves its field null.
        downloadAdvisoryDocumentTitle = ((TextView) hasViews.internalFindViewById(R.id.downloadAdvisoryDocumentTitle));
        downloadAdvisoryDocumentValue = ((TextView) hasViews.internalFindViewById(R.id.downloadAdvisoryDocumentValue));
        downloadAdvisoryDocumentButton = ((DcaBlueBorderedTransparentButton) hasViews.internalFindViewById(R.id.downloadAdvisoryDocumentButton));
    }

}
