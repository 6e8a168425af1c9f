/*
 * Adds to the health review screen the wiring that the annotations on HealthReviewInfoActivity ask
 * for. onCreate fills the bean fields and sets the fullscreen flag, then sets the layout; each
 * setContentView call notifies the view-change listener, which binds the header view and runs
 * setHeader. Results with the unverified-users request code go to openManageMyAccount, and the
 * nested IntentBuilder_ starts this screen from a Context or a Fragment.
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
import com.syrolio.helpers.facades.TextViewHelperFacade_;
import com.syrolio.listeners.book_service.BookAppointment_;
import com.syrolio.listeners.book_service.BookHealthReview_;
import com.syrolio.managers.NavigationManager;
import com.syrolio.views.EditingScreenHeaderView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint({"Registered"})
public final class HealthReviewInfoActivity_ extends HealthReviewInfoActivity implements HasViews, OnViewChangedListener {
    // A per-instance notifier that holds this activity as a view-change listener; every
    // setContentView overload fires it.
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is installed as the current one while init_ runs, so
        // registerOnViewChangedListener(this) lands on it. The previous notifier is restored
        // before setContentView, which keeps registrations from other instances separate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate, so everything super.onCreate sets up is in
        // place before onViewChanged runs setHeader.
        setContentView(R.layout.activity_health_review_info);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Bean fields are assigned before super.onCreate, so they already exist when onStart
        // builds the completion listeners from them.
        this.bookHealthReview = BookHealthReview_.getInstance_(this);
        this.bookGPAppointment = BookAppointment_.getInstance_(this);
        this.textViewHelperFacade = TextViewHelperFacade_.getInstance_(this);
        // FLAG_FULLSCREEN matches the Fullscreen annotation.
        // It is applied before any content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so other result handling still happens; only the unverified-users
        // request code reaches openManageMyAccount, with resultCode and data passed through
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == NavigationManager.REQUEST_CODE_UNVERIFIED_USERS) {
            openManageMyAccount(resultCode, data);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each overload notifies after the content is in place, so onViewChanged finds the new
        // views; replacing the content binds the header again and calls setHeader again.
        super.setContentView(layoutResID);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews hasViews) {
        // The header is looked up by id and cast; a layout without this id leaves the field null
        // before setHeader uses it.
        this.bookHealthReviewInfoHeader = (EditingScreenHeaderView) hasViews.internalFindViewById(R.id.text_book_health_review_info_header);
        setHeader();
    }

    // Entry points for starting this screen; the Fragment form lets the result come back to that
    // fragment.
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragmentSupport) {
        return new IntentBuilder_(fragmentSupport);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HealthReviewInfoActivity_.class);
        }

        /**
         * The fragment's host activity serves as the context, and the fragment is kept so
         * startForResult can go through it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), HealthReviewInfoActivity_.class);
            this.fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            Fragment fragment = this.fragmentSupport_;
            if (fragment != null) {
                fragment.startActivityForResult(this.intent, requestCode);
            } else {
                Context context = this.context;
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, this.intent, requestCode, this.lastOptions);
                } else {
                    context.startActivity(this.intent);
                }
            }
            // The returned starter wraps the context, not the fragment.
            return new PostActivityStarter(this.context);
        }
    }
}
