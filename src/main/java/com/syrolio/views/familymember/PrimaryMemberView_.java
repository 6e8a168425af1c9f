/*
 * Concrete form of PrimaryMemberView that inflates view_primary_member into itself, binds the
 * child views into the parent's fields, and supplies the font and image helper facades.
 * Construction runs init_, which hooks this view to its own notifier; onFinishInflate then
 * inflates once and notifies, which triggers onViewChanged before the parent's font setup. The
 * build methods are the way to create it in code.
 */
package com.syrolio.views.familymember;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.helpers.facades.FontHelperFacade_;
import com.syrolio.helpers.facades.ImageHelperFacade_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PrimaryMemberView_
    extends PrimaryMemberView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating the layout twice when onFinishInflate is called both by build and
     * by the framework.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PrimaryMemberView_(Context context) {
        super(context);
        init_();
    }

    public PrimaryMemberView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static PrimaryMemberView build(Context context) {
        PrimaryMemberView_ instance = new PrimaryMemberView_(context);
        // A view created in code is not inflated from XML, so the framework never calls
        // onFinishInflate; build calls it to inflate and bind.
        instance.onFinishInflate();
        return instance;
    }

    public static PrimaryMemberView build(Context context, AttributeSet attrs) {
        PrimaryMemberView_ instance = new PrimaryMemberView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Registration goes to whichever notifier is installed, so this listener lands on
        // onViewChangedNotifier_; the previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        imageHelperFacade = ImageHelperFacade_.getInstance_(getContext());
        fontHelperFacade = FontHelperFacade_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: a view of the wrong type shows up as a ClassCastException at the
        // assignment in onViewChanged.
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_primary_member, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // Placed after binding so the parent's setFonts sees non-null labels.
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        profilePhoto = ((ImageView) hasViews.internalFindViewById(R.id.profile_photo));
        primaryUserName = ((ContentTextView) hasViews.internalFindViewById(R.id.primary_user_name));
        verifyLabel = ((ContentTextView) hasViews.internalFindViewById(R.id.verify_label));
        infoLabel = ((ContentTextView) hasViews.internalFindViewById(R.id.info_label));
        contentLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.content_layout));
    }

}
