/*
 * Subclass that is the activity actually launched for this screen. A private notifier ties view
 * binding to setContentView, so the two annotated fields are filled before
 * setupBookHealthReviewView runs. IntentBuilder_ starts the screen from a Context or a support
 * Fragment.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.managers.NavigationManager;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * The activity that is actually started. It binds the views, runs setupBookHealthReviewView and
 * routes REQUEST_CODE_SELECT_DOCTOR to setSelectedDoctor.
 */
@SuppressLint("Registered")
public final class BookHealthReviewActivity_
    extends BookHealthReviewActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Only this activity registers with this notifier, so its notifications reach onViewChanged
     * alone.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped in only around init_ and super.onCreate, so the
        // registration in init_ lands in onViewChangedNotifier_. The previous notifier is restored
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting content after super.onCreate triggers onViewChanged, so view binding and setup
        // happen only once the base onCreate has finished.
        setContentView(R.layout.activity_book_health_review);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies. Each call therefore rebinds the views and runs
        // setupBookHealthReviewView again, restarting its fetches.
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

    @Override
    public void onViewChanged(HasViews hasViews) {
        bookHealthReviewView = hasViews.internalFindViewById(R.id.book_health_review_view);
        closeButton = hasViews.internalFindViewById(R.id.close_button);
        setupBookHealthReviewView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees every result first; only the select-doctor request code goes on to
        // setSelectedDoctor.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != NavigationManager.REQUEST_CODE_SELECT_DOCTOR) {
            return;
        }
        setSelectedDoctor(resultCode, data);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, BookHealthReviewActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), BookHealthReviewActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // When the builder was made from a Fragment, the fragment starts the activity, so the
            // result returns to that fragment.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A context that is not an Activity cannot receive a result, so the activity
                    // is started plainly and requestCode is not used.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

}
