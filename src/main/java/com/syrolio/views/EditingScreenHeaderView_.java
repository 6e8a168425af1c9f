/*
 * Subclass that wires EditingScreenHeaderView's four annotated fields. The first onFinishInflate
 * inflates the header layout into this view and notifies its listener, whose onViewChanged binds
 * the two buttons, the title and the subtitle layout. Only after that does it call the parent's
 * onFinishInflate, which reads the XML attributes into those fields. The static build methods
 * create an instance and call onFinishInflate directly for views made in code.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EditingScreenHeaderView_ extends EditingScreenHeaderView
    implements HasViews, OnViewChangedListener
{

    /**
     * Makes inflation and binding happen once; later onFinishInflate calls go straight to the
     * parent.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public EditingScreenHeaderView_(Context context) {
        super(context);
        init_();
    }

    public EditingScreenHeaderView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static EditingScreenHeaderView build(Context context) {
        EditingScreenHeaderView_ instance_ = new EditingScreenHeaderView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static EditingScreenHeaderView build(Context context, AttributeSet attrs) {
        EditingScreenHeaderView_ instance_ = new EditingScreenHeaderView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Static registration attaches to the current notifier, so this view's own notifier is
        // made current for the call and the old one is restored right after.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.editing_screen_header, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // Comes after binding because the parent's attribute handling writes into the bound
        // buttons and title.
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        negativeButton = ((TitleTextButton) hasViews.internalFindViewById(R.id.negative_button));
        positiveButton = ((TitleTextButton) hasViews.internalFindViewById(R.id.positive_button));
        titleTextView = ((TitleTextView) hasViews.internalFindViewById(R.id.title_text_view));
        subtitleLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.subtitle_layout));
    }

}
