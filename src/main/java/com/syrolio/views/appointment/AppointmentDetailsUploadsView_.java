/*
 * Subclass of AppointmentDetailsUploadsView that inflates
 * R.layout.appointment_details_uploads_view into itself and assigns the button, content layout and
 * empty text fields. The constructors register the instance with a private notifier,
 * onFinishInflate inflates and fires that notifier, and onViewChanged then does the id lookups.
 * The build factories run onFinishInflate themselves so the parent's methods can be used on the
 * returned view at once.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaClearBorderedBtn;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentDetailsUploadsView_ extends AppointmentDetailsUploadsView implements HasViews, OnViewChangedListener {
    /**
     * Keeps the inflate to a single run when onFinishInflate is called both by build and by the
     * framework.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentDetailsUploadsView_(Context context) {
        super(context);
        init_();
    }

    public AppointmentDetailsUploadsView_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init_();
    }

    public static AppointmentDetailsUploadsView build(Context context) {
        AppointmentDetailsUploadsView_ instance_ = new AppointmentDetailsUploadsView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public static AppointmentDetailsUploadsView build(Context context, AttributeSet attributeSet) {
        AppointmentDetailsUploadsView_ instance_ = new AppointmentDetailsUploadsView_(context, attributeSet);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Registration goes through the static current notifier, so this view's own notifier is
        // swapped in for the call and the earlier one is put back afterwards.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int i) {
        return (T) findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        // Later calls skip the inflate and only reach the superclass hook.
        if (!this.alreadyInflated_) {
            this.alreadyInflated_ = true;
            inflate(getContext(), R.layout.appointment_details_uploads_view, this);
            this.onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // The cast fails with ClassCastException if the layout holds a view of another type under
        // this id; a missing id leaves the field null.
        this.uploadFileButton = (DcaClearBorderedBtn) hasViews.internalFindViewById(R.id.upload_file_button);
        this.uploadsContentLayout = (LinearLayout) hasViews.internalFindViewById(R.id.uploads_content_layout);
        this.noUploadsTextView = (ContentTextView) hasViews.internalFindViewById(R.id.no_uploads_text_view);
    }
}
