/*
 * Inflates and binds the views for SmileyRatingBarView. The constructors register the instance on
 * its own OnViewChangedNotifier. onFinishInflate inflates the rating bar layout once and fires
 * that notifier, and onViewChanged then assigns the five faces, the two scale labels and the
 * validation question. SmileyRatingBarView.setUp needs these fields, so it can only run after
 * onFinishInflate; the build methods call onFinishInflate before returning for views created in
 * code.
 */
package com.syrolio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syrolio.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SmileyRatingBarView_
        extends SmileyRatingBarView
        implements HasViews, OnViewChangedListener {

    /**
     * Makes inflation and binding happen only once per instance, however many times
     * onFinishInflate runs.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ =
            new OnViewChangedNotifier();

    public SmileyRatingBarView_(Context context) {
        super(context);
        init_();
    }

    public static SmileyRatingBarView build(Context context) {
        SmileyRatingBarView_ instance_ = new SmileyRatingBarView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public SmileyRatingBarView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Saves the current static notifier, makes this instance's notifier current while registering,
     * then puts the saved one back.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier_ =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static SmileyRatingBarView build(Context context, AttributeSet attrs) {
        SmileyRatingBarView_ instance_ = new SmileyRatingBarView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflating with this view as the parent attaches the faces and labels as its
            // children.
            inflate(getContext(), R.layout.smiley_rating_bar_view, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @SuppressWarnings({ "unchecked", "TypeParameterUnusedInFormals" })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The ids must match the faces in the layout; a missing id leaves that field null, and
        // setUp would put the null into the button array.
        angryFace = hasViews.internalFindViewById(R.id.angry_face);
        frowningFace = hasViews.internalFindViewById(R.id.frowning_face);
        neutralFace = hasViews.internalFindViewById(R.id.neutral_face);
        happyFace = hasViews.internalFindViewById(R.id.happy_face);
        smilingFaceWithHearts = hasViews.internalFindViewById(R.id.smiling_face_with_hearts);
        stronglyDisagree = hasViews.internalFindViewById(R.id.strongly_disagree);
        stronglyAgree = hasViews.internalFindViewById(R.id.strongly_agree);
        validationQuestion = hasViews.internalFindViewById(R.id.validation_question);
    }

}
