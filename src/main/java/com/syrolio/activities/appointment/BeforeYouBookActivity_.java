/*
 * Subclass that binds BeforeYouBookActivity to its layout, window settings and launch extras.
 * onCreate installs this instance's view-change notifier while init_ sets fullscreen flags, reads
 * extras and requests the window feature, then restores the previous notifier after
 * super.onCreate. Every setContentView overload fires the notifier, and onViewChanged looks up the
 * header view and calls setupViews. The nested IntentBuilder_ builds launch intents and starts the
 * screen from an activity, a fragment or a plain context.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class BeforeYouBookActivity_ extends BeforeYouBookActivity implements HasViews, OnViewChangedListener {

    public static final String PROFILE_COMPLETED_EXTRA = "actionProfileCompleted";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Runs before super.onCreate, so the listener registration, fullscreen flags and feature
     * request all happen before any content view exists.
     */
    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which onCreate has just set to this
        // instance's own notifier.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        this.supportRequestWindowFeature(1);
    }

    private void injectExtras_() {
        Bundle extras = this.getIntent().getExtras();
        // With no extras, or no matching key, profileCompleted keeps its previous value instead of
        // being reset to false.
        if (extras != null) {
            if (extras.containsKey(PROFILE_COMPLETED_EXTRA)) {
                this.profileCompleted = extras.getBoolean(PROFILE_COMPLETED_EXTRA);
            }
        }

    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this instance's notifier makes the registration in init_ attach to it; the
        // old one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        this.init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        // Called after super.onCreate, so this triggers onViewChanged and, through it, setupViews
        // once the layout exists.
        this.setContentView(R.layout.activity_before_you_book);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.screenHeaderView = hasViews.internalFindViewById(R.id.screenHeaderView);
        this.setupViews();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        this.injectExtras_();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, BeforeYouBookActivity_.class);
        }

        public IntentBuilder_ profileCompleted(boolean profileCompleted) {
            return super.extra(PROFILE_COMPLETED_EXTRA, profileCompleted);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (this.fragment_ != null) {

                this.fragment_.startActivityForResult(this.intent, requestCode);

            } else if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult(((Activity) this.context), this.intent, requestCode, this.lastOptions);
            } else {
                // A non-activity context cannot receive results, so the screen is started plainly
                // and the request code is dropped.
                this.context.startActivity(this.intent);
            }
            return new PostActivityStarter(this.context);
        }

        /**
         * Uses the fragment's current host activity as the context, so the fragment should be
         * attached when this builder is made.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), BeforeYouBookActivity_.class);
            this.fragment_ = fragment;
        }

    }

}
