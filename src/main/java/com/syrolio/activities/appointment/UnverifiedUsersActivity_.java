/*
 * Adds to UnverifiedUsersActivity the setup its annotations call for. Before the base onCreate
 * runs, onCreate sets fullscreen flags, copies intent extras into fields, requests no title bar
 * and registers for view-change notices. Each setContentView overload then fires the notice, and
 * onViewChanged calls setData. IntentBuilder_ builds the launch intent with the two extras and
 * starts it, for a result, from a Context or a support fragment.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class UnverifiedUsersActivity_ extends UnverifiedUsersActivity implements HasViews, OnViewChangedListener {

    public static final String PROFILE_COMPLETED_EXTRA = "actionProfileCompleted";
    public static final String BOOK_SERVICE_NAVIGATION_EXTRA = "bookServiceNavigation";
    /**
     * Each activity has its own notifier. The setContentView overloads fire it so that setData
     * runs after a layout is in place.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Window flags and feature requests must be made before any content is set, which is why this
     * runs ahead of super.onCreate and setContentView.
     */
    private void init_(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Registers with whichever notifier is current at this point, which onCreate has just
        // swapped to onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * A missing key leaves its field as it was, so after setIntent an absent extra keeps the old
     * value instead of clearing it. profileCompleted is read as a Serializable because the builder
     * stores it as a Boolean object.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PROFILE_COMPLETED_EXTRA)) {
                profileCompleted = ((Boolean) extras_.getSerializable(PROFILE_COMPLETED_EXTRA));
            }
            if (extras_.containsKey(BOOK_SERVICE_NAVIGATION_EXTRA)) {
                bookServiceNavigation = extras_.getString(BOOK_SERVICE_NAVIGATION_EXTRA);
            }
        }
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * where the result is used, not here.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier only for init_ and the base onCreate, then restores
        // the previous one. Listeners registered in that window attach here and not to another
        // screen's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires notifyViewChanged, which runs setData. As a result, setData
        // runs only after super.onCreate has returned.
        setContentView(com.syrolio.R.layout.activity_unverified_users);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        setData();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Re-reads the extras so the fields follow the new intent. Keys missing from the new intent
     * keep their old values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    public static UnverifiedUsersActivity_.IntentBuilder_ intent(Context context) {
        return new UnverifiedUsersActivity_.IntentBuilder_(context);
    }

    public static UnverifiedUsersActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new UnverifiedUsersActivity_.IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<UnverifiedUsersActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, UnverifiedUsersActivity_.class);
        }

        /**
         * Keeps the fragment so that startForResult launches through it, which delivers the result
         * to that fragment rather than only to the host activity.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), UnverifiedUsersActivity_.class);
            fragmentSupport_ = fragment;
        }

        public UnverifiedUsersActivity_.IntentBuilder_ profileCompleted(Boolean profileCompleted) {
            return super.extra(PROFILE_COMPLETED_EXTRA, profileCompleted);
        }

        public UnverifiedUsersActivity_.IntentBuilder_ bookServiceNavigation(String bookServiceNavigation) {
            return super.extra(BOOK_SERVICE_NAVIGATION_EXTRA, bookServiceNavigation);
        }

        /**
         * There are three routes. A fragment-based builder starts through the fragment and does
         * not pass lastOptions. An Activity context starts for a result with lastOptions. Any
         * other Context uses plain startActivity, so requestCode and lastOptions go unused and no
         * result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_ == null) {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            } else {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            }
            return new PostActivityStarter(context);
        }

    }

}
